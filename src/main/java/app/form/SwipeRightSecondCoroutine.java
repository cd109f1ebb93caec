package app.form;

import base.WebSetting;

import concurrent.TaskScope;

import continuation.ResumeCallback;

import coroutine.DebugInfo;
import coroutine.SuspendBlock;

import function.BinaryFunction;

import result.ResultChecks;

import support.CoroutineBuildersKt;

import suspension.SuspendMarker;

import text.StringDecoder;

/**
 * After 600 ms, sets the second weight to 0.4 and publishes. onCardPicked then needs that
 * weight back at 1 before it fills.
 */
@DebugInfo(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$swipeR$2", f = "SectorGameVIMi.kt", l = 64, m = "invokeSuspend")
public final class SwipeRightSecondCoroutine extends SuspendBlock implements BinaryFunction {
    public int label;
    public final SectorGameViewModel owner;

    public SwipeRightSecondCoroutine(SectorGameViewModel sectorGameViewModel, ResumeCallback<? super SwipeRightSecondCoroutine> completion) {
        super(2, (ResumeCallback) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final ResumeCallback<WebSetting> create(Object value, ResumeCallback<?> completion) {
        return (ResumeCallback<WebSetting>) (ResumeCallback) new SwipeRightSecondCoroutine(this.owner, (ResumeCallback) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeRightSecondCoroutine) (Object) create((TaskScope) obj, (ResumeCallback) obj2)).invokeSuspend(WebSetting.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Label 0 starts the 600 ms delay and label 1 resumes after it. Other labels throw
        // IllegalStateException.
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                this.label = 1;
                if (CoroutineBuildersKt.delay(600L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-3658014121482L));
        }

        // Index 1 relies on the three-entry weights list created by the view model.
        owner.gameState.getValue().getWeights().set(1, new Float(0.4f));
        owner.updateState();
        return WebSetting.INSTANCE;
    }
}
