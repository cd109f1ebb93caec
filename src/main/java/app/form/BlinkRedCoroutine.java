/*
 * A one-shot suspend lambda launched by blinkRed in the owner's viewModelScope. It waits 500 ms,
 * then writes a fixed decoded color into the current Style and republishes it. label keeps the
 * resume point, so the same invokeSuspend body runs again after the delay resumes.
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

// Restores the start color after a short delay.
@DebugMetadata(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$blinkRed$1", f = "SectorGameVIMi.kt", l = 121, m = "invokeSuspend")
public final class BlinkRedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value reaches the default branch and
     * throws.
     */
    public int label;
    public final SectorGameViewModel owner;

    public BlinkRedCoroutine(SectorGameViewModel sectorGameViewModel, Continuation<? super BlinkRedCoroutine> completion) {
        super(2, (Continuation) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch builds a new instance bound to the same owner, so its label starts at 0.
        return (Continuation<Unit>) (Continuation) new BlinkRedCoroutine(this.owner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlinkRedCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // When delay suspends, the method returns and is later re-entered with label 1.
                // There throwOnFailure rethrows a cancellation, such as viewModelScope being
                // cleared, so the color is then left unchanged.
                if (DelayKt.delay(500L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-926414921226L));
        }

        // The setter mutates the live instance in place, and only the following updateState makes
        // the change visible.
        owner.gameState.getValue().setStartColor(StringDecoder.colorOf(2046820351));
        owner.updateState();
        return Unit.INSTANCE;
    }
}
