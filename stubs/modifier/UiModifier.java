// Stand-in name for androidx.compose.ui.Modifier; Companion.INSTANCE is the real Modifier companion.
package modifier;

import androidx.compose.ui.Modifier;

public final class UiModifier {
    public static final class Companion {
        public static final Modifier INSTANCE = Modifier.Companion;
    }
}
