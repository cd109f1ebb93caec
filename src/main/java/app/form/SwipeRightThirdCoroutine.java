/*
 * A one-shot suspend lambda launched by onCardPlaced beside the coroutines for the first two
 * weights. It suspends once in delay and records its resume point in label. It finishes by
 * changing the last entry of the weight list held by the current Style.
 */
package app.form;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import text.StringDecoder;

/**
 * After 600 ms, sets the third weight to 0.4 and publishes. onCardPicked does not fill until
 * this weight is 1 again.
 */
@DebugMetadata(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$swipeR$3", f = "SectorGameVIMi.kt", l = 81, m = "invokeSuspend")
public final class SwipeRightThirdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 after resuming; any other value throws from the default branch.
     */
    public int label;
    public final SectorGameViewModel owner;

    public SwipeRightThirdCoroutine(SectorGameViewModel sectorGameViewModel, Continuation<? super SwipeRightThirdCoroutine> completion) {
        super(2, (Continuation) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance bound to the same owner is built per launch, so label starts at 0.
        return (Continuation<Unit>) (Continuation) new SwipeRightThirdCoroutine(this.owner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeRightThirdCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (DelayKt.delay(600L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Rethrows a failed resume, such as cancellation when viewModelScope is cleared,
                // in which case the weight stays as it was.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-2794725694986L));
        }

        // Index 2 is changed inside the existing list. Observers learn of it only through the
        // updateState call that follows.
        owner.gameState.getValue().getWeights().set(2, new Float(0.4f));
        owner.updateState();
        return Unit.INSTANCE;
    }
}
