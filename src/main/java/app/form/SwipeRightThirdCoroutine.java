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
 * After 600 ms, sets the third weight to 0.4 and publishes. onCardPicked does not fill until
 * this weight is 1 again.
 */
@DebugInfo(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$swipeR$3", f = "SectorGameVIMi.kt", l = 81, m = "invokeSuspend")
public final class SwipeRightThirdCoroutine extends SuspendBlock implements BinaryFunction {
    public int label;
    public final SectorGameViewModel owner;

    public SwipeRightThirdCoroutine(SectorGameViewModel sectorGameViewModel, ResumeCallback<? super SwipeRightThirdCoroutine> completion) {
        super(2, (ResumeCallback) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final ResumeCallback<WebSetting> create(Object value, ResumeCallback<?> completion) {
        return (ResumeCallback<WebSetting>) (ResumeCallback) new SwipeRightThirdCoroutine(this.owner, (ResumeCallback) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwipeRightThirdCoroutine) (Object) create((TaskScope) obj, (ResumeCallback) obj2)).invokeSuspend(WebSetting.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Label 0 runs the delay and label 1 is the resumed call. Any other label throws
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
                        StringDecoder.decode(-2794725694986L));
        }

        // Index 2 is the last of the three weights created by the view model.
        owner.gameState.getValue().getWeights().set(2, new Float(0.4f));
        owner.updateState();
        return WebSetting.INSTANCE;
    }
}
