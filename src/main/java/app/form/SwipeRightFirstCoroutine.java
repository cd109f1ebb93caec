/*
 * A one-shot suspend lambda launched by onCardPlaced together with the coroutines for the second
 * and third weights. It suspends once in delay and stores its resume point in label. It finishes
 * by changing one entry of the weight list shared through the current Style.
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
 * After 600 ms, sets the first weight to 0.4 and publishes. While that weight is below 1,
 * onCardPicked does not fill.
 */
@DebugMetadata(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$swipeR$1", f = "SectorGameVIMi.kt", l = 44, m = "invokeSuspend")
public final class SwipeRightFirstCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 once resumed; any other value reaches the default branch and throws.
     */
    public int label;
    public final SectorGameViewModel owner;

    public SwipeRightFirstCoroutine(SectorGameViewModel sectorGameViewModel, Continuation<? super SwipeRightFirstCoroutine> completion) {
        super(2, (Continuation) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch builds a new instance bound to the same owner, so its label starts at 0.
        return (Continuation<Unit>) (Continuation) new SwipeRightFirstCoroutine(this.owner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeRightFirstCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // so the weight is then left unchanged.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-2588567264778L));
        }

        // Writes into the existing list rather than replacing it. Observers only see the change
        // through the updateState call that follows.
        owner.gameState.getValue().getWeights().set(0, new Float(0.4f));
        owner.updateState();
        return Unit.INSTANCE;
    }
}
