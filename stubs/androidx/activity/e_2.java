// Stand-in for the inlined layout tail under a minified name: runs the materialized modifier, then opens two groups.
package androidx.activity;

public final class e_2 {
    public static void i(int changed, r0.a_2 content, k0.l2_2<?> updater, k0.i_2 composer, int key1, int key2) {
        content.E(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
