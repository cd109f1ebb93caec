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

// Restores the start color after a short delay.
@DebugInfo(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$blinkRed$1", f = "SectorGameVIMi.kt", l = 121, m = "invokeSuspend")
public final class BlinkRedCoroutine extends SuspendBlock implements BinaryFunction {
    public int label;
    /**
     * The view model whose start color this coroutine restores.
     */
    public final SectorGameViewModel owner;

    public BlinkRedCoroutine(SectorGameViewModel sectorGameViewModel, ResumeCallback<? super BlinkRedCoroutine> completion) {
        super(2, (ResumeCallback) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final ResumeCallback<WebSetting> create(Object value, ResumeCallback<?> completion) {
        // Each launch gets a fresh instance with label 0, so it runs its own delay. Only the owner
        // is carried over.
        return (ResumeCallback<WebSetting>) (ResumeCallback) new BlinkRedCoroutine(this.owner, (ResumeCallback) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlinkRedCoroutine) (Object) create((TaskScope) obj, (ResumeCallback) obj2)).invokeSuspend(WebSetting.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Label 0 starts the 500 ms delay and label 1 is the resume after it. Any other label
        // throws IllegalStateException.
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                this.label = 1;
                if (CoroutineBuildersKt.delay(500L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-926414921226L));
        }

        // Restores the same color the constructor gives both the start and end colors.
        owner.gameState.getValue().setStartColor(StringDecoder.colorOf(2046820351));
        owner.updateState();
        return WebSetting.INSTANCE;
    }
}
