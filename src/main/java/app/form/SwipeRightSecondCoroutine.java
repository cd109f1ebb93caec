/*
 * A one-shot suspend lambda launched by onCardPlaced next to the coroutines for the first and
 * third weights. It suspends once in delay and keeps its resume point in label. It ends by
 * changing the middle entry of the weight list held by the current Style.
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
 * After 600 ms, sets the second weight to 0.4 and publishes. onCardPicked then needs that
 * weight back at 1 before it fills.
 */
@DebugMetadata(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$swipeR$2", f = "SectorGameVIMi.kt", l = 64, m = "invokeSuspend")
public final class SwipeRightSecondCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 after resuming; any other value is rejected by the default branch.
     */
    public int label;
    public final SectorGameViewModel owner;

    public SwipeRightSecondCoroutine(SectorGameViewModel sectorGameViewModel, Continuation<? super SwipeRightSecondCoroutine> completion) {
        super(2, (Continuation) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a new instance for the same owner, so label starts at 0.
        return (Continuation<Unit>) (Continuation) new SwipeRightSecondCoroutine(this.owner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeRightSecondCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // Rethrows a failed resume, for example cancellation when viewModelScope is
                // cleared, so the weight is then not changed.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-3658014121482L));
        }

        // Index 1 is changed in place in the shared list. The updateState call that follows is
        // what publishes it to observers.
        owner.gameState.getValue().getWeights().set(1, new Float(0.4f));
        owner.updateState();
        return Unit.INSTANCE;
    }
}
