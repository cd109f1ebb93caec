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

// Moves items out of the first column step by step until the spacing counter runs out.
@DebugInfo(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$startGame$1", f = "SectorGameVIMi.kt", l = 153, m = "invokeSuspend")
public final class StartGameCoroutine extends SuspendBlock implements BinaryFunction {
    public int label;
    /**
     * The view model whose counters and columns this loop changes.
     */
    public final SectorGameViewModel owner;

    public StartGameCoroutine(SectorGameViewModel sectorGameViewModel, ResumeCallback<? super StartGameCoroutine> completion) {
        super(2, (ResumeCallback) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final ResumeCallback<WebSetting> create(Object value, ResumeCallback<?> completion) {
        return (ResumeCallback<WebSetting>) (ResumeCallback) new StartGameCoroutine(this.owner, (ResumeCallback) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartGameCoroutine) (Object) create((TaskScope) obj, (ResumeCallback) obj2)).invokeSuspend(WebSetting.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                this.label = 1;
                // Waits 900 ms before the first step.
                if (CoroutineBuildersKt.delay(900L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-3451855691274L));
        }


        // Rows count down while above 1, then columns while above 1, then spacing. From 10, 12 and
        // 14 that is 9 + 11 + 14 = 34 steps and 34 delays of 900 ms, about 30.6 s.
        do {
            if (owner.gameState.getValue().getRows() > 1) {
                owner.gameState.getValue().setRows(owner.gameState.getValue().getRows() - 1);
                // Rotates columnOne by moving its first item to the end. The columns hold seven
                // items, so get(0) has an element.
                owner.columnOne.add(owner.columnOne.get(0));
                owner.columnOne.remove(0);
            } else if (owner.gameState.getValue().getColumns() > 1) {
                owner.gameState.getValue().setColumns(owner.gameState.getValue().getColumns() - 1);
                owner.columnTwo.add(owner.columnOne.get(0));
                owner.columnTwo.remove(0);
            } else {
                owner.gameState.getValue().setSpacing(owner.gameState.getValue().getSpacing() - 1);
                owner.columnThree.add(owner.columnOne.get(0));
                owner.columnThree.remove(0);
            }

            owner.updateState();

            // Ends once spacing falls below 1. The final state is published before returning.
            if (owner.gameState.getValue().getSpacing() < 1) {
                return WebSetting.INSTANCE;
            }

            owner.updateState();
            // Set before the delay so a resumed call enters case 1 and continues the loop.
            this.label = 1;
        } while (CoroutineBuildersKt.delay(900L, this) != coroutine_suspended);

        return coroutine_suspended;
    }
}
