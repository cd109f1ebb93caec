// Stand-in glue: the Compose calls that Java cannot name (value-class parameters, mangled names) for the minified stubs.
package adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

fun color(value: Long) = Color(value.toULong())

fun height(modifier: Modifier, dp: Float) = modifier.height(dp.dp)

fun size(modifier: Modifier, dp: Float) = modifier.size(dp.dp)

fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(color(color), shape)

fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

fun roundedCornerShape(dp: Float): Shape = RoundedCornerShape(dp.dp)

fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { color((it as b1.w_2).value) })

fun solidColor(value: Long): Brush = SolidColor(color(value))

fun borderStroke(width: Float, brush: Brush) = BorderStroke(width.dp, brush)

fun offset(x: Float, y: Float): Any = Offset(x, y)

fun shadow(color: Long, offset: Any, blurRadius: Float) = Shadow(color(color), offset as Offset, blurRadius)

fun textStyle(shadow: Shadow?) = TextStyle(shadow = shadow)

fun textAlignCenter(): Any = TextAlign.Center

/** Text with the arguments the app's code gives; `defaults` marks the parameters it left out (bit 2 colour, bit 3 size). */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, weight: FontWeight?, align: Any?, style: TextStyle?, defaults: Int) {
    // A null style becomes TextStyle.Default, unlike Material's Text, whose default is
    // LocalTextStyle.current; defaults bits other than 4 and 8 are ignored.
    Text(
        text,
        modifier ?: Modifier,
        if (defaults and 4 != 0) Color.Unspecified else color(color),
        if (defaults and 8 != 0) TextUnit.Unspecified else boxTextUnit.invoke(null, fontSize) as TextUnit,
        fontWeight = weight,
        textAlign = align as TextAlign?,
        style = style ?: TextStyle.Default
    )
}

@Composable
fun buttonColors(background: Long, content: Long): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = color(background), contentColor = color(content))

@Composable
fun surface(modifier: Modifier?, color: Long, content: @Composable () -> Unit) =
    Surface(modifier ?: Modifier, color = color(color), content = content)

@Composable
fun scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, content = content)
