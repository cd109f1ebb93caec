// Stand-in for the Compose runtime's State / MutableState under its minified name: reads and writes the real state.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class j1_2 extends adapters.Adapters.Holder {
    public j1_2(State<?> real) {
        super(real);
    }

    public Object getValue() {
        return ((State<?>) real).getValue();
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }
}
