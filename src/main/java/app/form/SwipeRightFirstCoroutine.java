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
 * After 600 ms, sets the first weight to 0.4 and publishes. While that weight is below 1,
 * onCardPicked does not fill.
 */
@DebugInfo(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$swipeR$1", f = "SectorGameVIMi.kt", l = 44, m = "invokeSuspend")
public final class SwipeRightFirstCoroutine extends SuspendBlock implements BinaryFunction {
    public int label;
    public final SectorGameViewModel owner;

    public SwipeRightFirstCoroutine(SectorGameViewModel sectorGameViewModel, ResumeCallback<? super SwipeRightFirstCoroutine> completion) {
        super(2, (ResumeCallback) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final ResumeCallback<WebSetting> create(Object value, ResumeCallback<?> completion) {
        return (ResumeCallback<WebSetting>) (ResumeCallback) new SwipeRightFirstCoroutine(this.owner, (ResumeCallback) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeRightFirstCoroutine) (Object) create((TaskScope) obj, (ResumeCallback) obj2)).invokeSuspend(WebSetting.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Label 0 starts the delay and label 1 is the resume. Any other label throws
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
                        StringDecoder.decode(-2588567264778L));
        }

        // Index 0 exists because the weights list starts with three entries.
        owner.gameState.getValue().getWeights().set(0, new Float(0.4f));
        owner.updateState();
        return WebSetting.INSTANCE;
    }
}
