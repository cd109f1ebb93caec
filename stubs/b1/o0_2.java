// Stand-in for Compose's Shadow under its minified name: carries the real one.
package b1;

public final class o0_2 extends adapters.Adapters.Holder {
    public o0_2(long color, Object offset, float blurRadius) {
        super(adapters.CallsKt.shadow(color, offset, blurRadius));
    }
}
