// Stand-in for kotlin's COROUTINE_SUSPENDED marker; support.CoroutineBuildersKt maps it to and from the real one.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
