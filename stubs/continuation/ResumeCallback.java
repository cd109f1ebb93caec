// Stand-in name for kotlin.coroutines.Continuation.
package continuation;

import kotlin.coroutines.Continuation;

public interface ResumeCallback<T> extends Continuation<T> {
}
