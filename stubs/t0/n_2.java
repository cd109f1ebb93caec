// Stand-in for Compose's Saver(save, restore) under a minified name.
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class n_2 implements Saver<Object, Object> {
    private final pc.p_2 save;
    private final pc.l_2 restore;

    public n_2(pc.p_2 save, pc.l_2 restore) {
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
