// Stand-in for the Compose runtime's Composer as the app's code sees it (implemented by ComposeHostImpl).
package composition;

import androidx.compose.runtime.Composer;

public interface ComposeHost extends Composer {
    @Override
    ComposeHostImpl startRestartGroup(int key);

    default boolean isSkipping() {
        return getSkipping();
    }
}
