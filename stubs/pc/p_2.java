// Stand-in for kotlin.jvm.functions.Function2 under its minified name (a0 = invoke); a real composer is wrapped on the way in.
package pc;

import adapters.Adapters;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object a0(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return a0(Adapters.in(first), second);
    }
}
