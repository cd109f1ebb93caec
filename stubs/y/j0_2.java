// Stand-in for Compose's padding(start, top, end, bottom) modifier under a minified name.
package y;

public final class j0_2 extends w0.h_2 {
    public j0_2(float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored here, so every side takes its given value, whereas
        // Compose's padding puts 0.dp on each masked side.
        super(adapters.CallsKt.padding(androidx.compose.ui.Modifier.Companion, start, top, end, bottom));
    }
}
