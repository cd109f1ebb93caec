// Stand-in for Compose's Color (boxed) under its minified name; c, d, e are DarkGray, LightGray and Red.
package b1

import androidx.compose.ui.graphics.Color

data class w_2(@JvmField val value: Long) {
    override fun toString() = Color(value.toULong()).toString()

    companion object {
        @JvmField val c = Color.DarkGray.value.toLong()
        @JvmField val d = Color.LightGray.value.toLong()
        @JvmField val e = Color.Red.value.toLong()

        @JvmStatic fun c(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic fun i(value: Long) = Color(value.toULong()).toString()
    }
}
