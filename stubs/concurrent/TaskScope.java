// Stand-in name for kotlinx.coroutines.CoroutineScope.
package concurrent;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
