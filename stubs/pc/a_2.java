// Stand-in for kotlin.jvm.functions.Function0 under its minified name (w = invoke).
package pc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object w();

    @Override
    default Object invoke() {
        return w();
    }
}
