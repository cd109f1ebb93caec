// Thin adapter for Kotlin's Iterable.collectionSizeOrDefault.
package collect;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
