/*
 * Runs the whole app on a phone-sized Robolectric screen and checks screen switching, the digit
 * grid's redraw and the form toggle's effect on Shared.gameMode. The grid is read from layout
 * nodes rather than semantics, because its cells are plain coloured backgrounds.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import com.extreamsd.aemobil.MainActivity
import org.junit.Assert.assertEquals
import support.Shared
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScaffoldTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The digit grid as drawn: 1 for each red (on) cell, 0 for each dark grey (off) cell, in layout order. */
    private fun grid(): List<Int> {
        val on = Color.Red.value.toLong()
        val off = Color.DarkGray.value.toLong()
        val cells = mutableListOf<Int>()
        // Uses reflection on foundation's internal BackgroundElement and its color field, so this
        // depends on those internal names; each node's own backgrounds are read before its
        // children.
        fun walk(node: Any) {
            (node as LayoutInfo).getModifierInfo().map { it.modifier }
                .filter { it.javaClass.simpleName == "BackgroundElement" }
                .forEach {
                    // The field holds the packed Color long, the same form as
                    // Color.Red.value.toLong().
                    val color = it.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(it)
                    // Backgrounds in any other colour add nothing, so only grid cells enter the
                    // list.
                    if (color == on) cells += 1 else if (color == off) cells += 0
                }
            (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<*>).forEach { walk(it!!) }
        }
        walk(rule.onRoot().fetchSemanticsNode().layoutInfo)
        return cells
    }

    @Test
    fun startsOnTheDigitScreenAndMovesBetweenScreens() {
        rule.onNodeWithText("Digits").assertIsDisplayed()
        rule.onNodeWithText("3").assertIsDisplayed()
        rule.onNodeWithText("Form").performClick()
        rule.onNodeWithText("Current form").assertIsDisplayed()
        rule.onNodeWithText("Game").performClick()
        rule.onNodeWithText("Please choose cards!!").assertIsDisplayed()
        rule.onNodeWithText("Digits").performClick()
        rule.onNodeWithText("2").assertIsDisplayed()
    }

    @Test
    fun digitButtonsRedrawTheGrid() {
        // Each list has 35 entries, one per cell in layout order; the screen starts on the zero
        // pattern.
        val zero = listOf(0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0)
        val two = listOf(0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1)
        assertEquals(zero, grid())
        rule.onNodeWithText("2").performClick()
        assertEquals(two, grid())
        rule.onNodeWithText("0").performClick()
        assertEquals(zero, grid())
    }

    @Test
    fun formBoxesToggleTheFormType() {
        // Set first because gameMode is static and other tests change it; the first This box
        // switches to Custom and the second switches back to Standard.
        Shared.gameMode = 0
        rule.onNodeWithText("Form").performClick()
        rule.onNodeWithText("Standard").assertIsDisplayed()
        rule.onAllNodesWithText("This")[0].performClick()
        rule.onNodeWithText("Custom").assertIsDisplayed()
        assertEquals(1, Shared.gameMode)
        rule.onAllNodesWithText("This")[1].performClick()
        rule.onNodeWithText("Standard").assertIsDisplayed()
        assertEquals(0, Shared.gameMode)
    }
}
