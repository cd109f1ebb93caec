// Thin adapter for kotlin.ResultKt.throwOnFailure.
package result;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
