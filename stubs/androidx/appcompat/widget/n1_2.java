// Stand-in for the inlined layout end under a minified name: four end calls in a row.
package androidx.appcompat.widget;

public final class n1_2 {
    public static void h(k0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.Q(first);
        composer.Q(second);
        composer.Q(third);
        composer.Q(fourth);
    }
}
