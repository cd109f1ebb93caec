// Thin adapter for Kotlin's String.startsWith(prefix), handing on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static boolean startsWith(String string, String prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }
}
