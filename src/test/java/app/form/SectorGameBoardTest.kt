/*
 * Plays one full round of GameBoard against a real SectorGameViewModel: swipes on the deck, Start,
 * then taps on each slot when its column's top card matches, until the win text restarts the
 * round. Time moves only when advance is called on the paused main looper, so each timed effect
 * lands at a known moment.
 */
package app.form

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// The board's rows take 580 dp: a phone-sized screen keeps the Start button on it.
@Config(qualifiers = "w411dp-h891dp")
class SectorGameBoardTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Runs main-looper tasks due within ms, then lets Compose recompose, so timed state changes
     * are both applied and drawn before the next check.
     */
    private fun advance(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        rule.waitForIdle()
    }

    @Test
    fun swipesTurnTheDeckAndFillTheSlotsAndCatchingTheirCardsWins() {
        val vm = SectorGameViewModel()
        val deck = vm.gameState.value!!.items.toList()
        val idle = vm.gameState.value!!.startColor
        rule.setContent { GameBoard(vm) }
        rule.onNodeWithContentDescription("fwfob").performTouchInput { swipeLeft() }
        assertEquals(Color.Red.value.toLong(), vm.gameState.value!!.startColor)
        advance(500)
        assertEquals(idle, vm.gameState.value!!.startColor)
        // Three right swipes fill the slots with deck cards two to four and leave the board
        // inactive, as asserted below.
        repeat(3) { rule.onNodeWithContentDescription("fwfob").performTouchInput { swipeRight() } }
        val state = vm.gameState.value!!
        assertEquals(deck.drop(1).take(3), state.values)
        assertFalse(state.active)
        advance(600)
        assertEquals(listOf(0.4f, 0.4f, 0.4f), vm.gameState.value!!.weights)

        rule.onNodeWithText("Start").performClick()
        val columns = listOf({ vm.columnOne }, { vm.columnTwo }, { vm.columnThree })
        // 34 ticks of 900 ms; a slot is tapped only while it is still faded and while its column's
        // top card equals the card placed in it.
        repeat(34) {
            advance(900)
            for (slot in 0..2) {
                val s = vm.gameState.value!!
                if (s.weights[slot] < 1f && columns[slot]()[0] == s.values[slot]) {
                    rule.onAllNodesWithContentDescription("ffw")[slot].performClick()
                }
            }
        }
        rule.onNodeWithText("You Win! \n Push to restart").performClick()
        assertEquals(listOf(0, 0, 0), vm.gameState.value!!.values)
        rule.onNodeWithText("Please choose cards!!").assertExists()
    }
}
