// Stand-in for Compose's SolidColor under its minified name: carries the real one.
package b1;

public final class s0_2 extends adapters.Adapters.Holder {
    public s0_2(long color) {
        super(adapters.CallsKt.solidColor(color));
    }
}
