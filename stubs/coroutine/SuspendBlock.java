// Stand-in for kotlin's SuspendLambda: the Java state machine is its own Continuation, resumed by the real library.
package coroutine;

import base.WebSetting;

import continuation.ResumeCallback;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

import suspension.SuspendMarker;

public abstract class SuspendBlock extends Lambda implements ResumeCallback<Object> {
    public final Continuation<Object> completion;

    public SuspendBlock(int arity, ResumeCallback<Object> completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract ResumeCallback<WebSetting> create(Object value, ResumeCallback<?> completion);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    // Re-enters the state machine; a value instead of the marker (or a throw) completes it.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
