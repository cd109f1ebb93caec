/*
 * Depth-first print of every Text semantics value under the Compose root, with no assertions.
 */
package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.extreamsd.aemobil.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Starts the app under Robolectric (its host here) and prints the texts its first screen shows. Not part of the test run. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The unmerged tree keeps each Text as its own node, so labels inside buttons print
        // separately instead of being merged into the button.
        rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                // Nodes without Text semantics print nothing; one node may hold several strings.
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("shows: $it") }
                node.children.forEach(::walk)
            }
            walk(root)
        }
    }
}
