/*
 * Supplies the topBar and content slots of a Scaffold: the bar's buttons call navigate with route
 * strings from one table, and content registers a NavHost destination for each of those strings.
 * Both functions must receive the same controller object, so that a tap in the bar changes what
 * content shows.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import app.form.FormSelectScreen
import app.form.Screens
import app.form.SectorGameScreenKt

/**
 * The app's frame: a top bar with one entry for each screen, and a NavHost that shows the chosen
 * screen inside the Scaffold's padding. The digit screen comes first.
 */
object MainScaffold {
    /**
     * A route added here needs a matching composable entry in content, since navigate to an
     * unregistered route fails.
     */
    private val screens = listOf("digits" to "Digits", "form" to "Form", "game" to "Game")

    @JvmStatic
    @Composable
    fun topBar(navController: y3.v_2) {
        TopAppBar {
            screens.forEach { (route, label) ->
                TextButton(onClick = { navController.navigate(route) }) { Text(label, color = Color.White) }
            }
        }
    }

    @JvmStatic
    @Composable
    fun content(navController: y3.v_2, padding: y.w_2) {
        NavHost(navController, startDestination = "digits", modifier = Modifier.padding(padding)) {
            composable("digits") { Screens.drawNavigation(k0.i_2(currentComposer), 0) }
            composable("form") { FormSelectScreen.showFormSelection(null, k0.i_2(currentComposer), 0, 1) }
            composable("game") { SectorGameScreenKt.SectorGameScreen(null, currentComposer, 0, 1) }
        }
    }
}
