// Thin adapter for Compose Color.Green as a packed long.
package palette

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val GREEN: Long = Color.Green.value.toLong()
}
