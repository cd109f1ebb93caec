// Stand-in for Compose's BoxScope matchParentSize() modifier (argument-less, in a Box) under a minified name.
package y;

public final class e_2 extends w0.h_2 {
    public e_2() {
        super(a2.v_2.I.D0(null));
    }
}
