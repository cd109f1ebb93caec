// Thin adapter for Compose Modifier.fillMaxSize().
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
