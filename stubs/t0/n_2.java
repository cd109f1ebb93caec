// Stand-in for Compose's Saver(save, restore) under a minified name.
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Saver<Object, Object> {
    private final pc.p_2 save;
    private final Function1 restore;

    public n_2(pc.p_2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
