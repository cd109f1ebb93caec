// Stand-in for Compose's TextAlign (a value class) under its minified name: carries the boxed real one (a() is Center).
package g2;

public final class f_2 extends adapters.Adapters.Holder {
    f_2(Object real) {
        super(real);
    }

    public static f_2 a() {
        return new f_2(adapters.CallsKt.textAlignCenter());
    }
}
