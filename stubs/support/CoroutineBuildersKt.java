// Thin adapter for kotlinx.coroutines launch and delay that runs a coroutine.SuspendBlock as a real coroutine.
package support;

import concurrent.TaskScope;

import continuation.ResumeCallback;

import coroutine.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import suspension.SuspendMarker;

public final class CoroutineBuildersKt {
    // mask bit 0: default context, bit 1: default start (as in launch$default).
    public static Job launch(TaskScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                (realScope, continuation) -> {
                    ResumeCallback<Object> completion = new ResumeCallback<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return continuation.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            ((Continuation<Object>) continuation).resumeWith(result);
                        }
                    };
                    Object outcome = ((SuspendBlock) (Object) ((SuspendBlock) block).create(realScope, completion)).invokeSuspend(Unit.INSTANCE);
                    return outcome == SuspendMarker.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
                });
    }

    public static Object delay(long timeMillis, ResumeCallback<?> continuation) {
        Object outcome = DelayKt.delay(timeMillis, (Continuation<? super Unit>) continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.COROUTINE_SUSPENDED : outcome;
    }
}
