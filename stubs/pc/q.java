// Stand-in for kotlin.jvm.functions.Function3 under its minified name (E = invoke); real scopes and composers are wrapped on the way in.
package pc;

import adapters.Adapters;

public interface q extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object E(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return E(Adapters.in(first), Adapters.in(second), third);
    }
}
