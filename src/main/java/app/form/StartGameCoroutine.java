/*
 * Runs the countdown started by startGame. After a first 900 ms delay it repeats one step every
 * 900 ms, lowering one counter, moving column items and publishing through updateState, until
 * spacing drops below 1. The do loop and label form the state machine: when delay suspends,
 * invokeSuspend returns and is re-entered with label 1, which falls through into the loop again.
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

// Moves items out of the first column step by step until the spacing counter runs out.
@DebugMetadata(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$startGame$1", f = "SectorGameVIMi.kt", l = 153, m = "invokeSuspend")
public final class StartGameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SectorGameViewModel owner;

    public StartGameCoroutine(SectorGameViewModel sectorGameViewModel, Continuation<? super StartGameCoroutine> completion) {
        super(2, (Continuation) completion);
        this.owner = sectorGameViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartGameCoroutine(this.owner, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartGameCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (DelayKt.delay(900L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(
                        StringDecoder.decode(-3451855691274L));
        }


        do {
            // Rows go down first while above 1, then columns while above 1, then spacing. From 10,
            // 12 and 14 that is 9 + 11 + 14 = 34 steps, or 34 × 900 = 30600 ms including the first
            // delay.
            if (owner.gameState.getValue().getRows() > 1) {
                owner.gameState.getValue().setRows(owner.gameState.getValue().getRows() - 1);
                // Rotates columnOne by appending its head and then removing the old head.
                owner.columnOne.add(owner.columnOne.get(0));
                owner.columnOne.remove(0);
            } else if (owner.gameState.getValue().getColumns() > 1) {
                owner.gameState.getValue().setColumns(owner.gameState.getValue().getColumns() - 1);
                // Appends columnOne's head to columnTwo and drops columnTwo's head, so columnTwo
                // keeps its length.
                owner.columnTwo.add(owner.columnOne.get(0));
                owner.columnTwo.remove(0);
            } else {
                owner.gameState.getValue().setSpacing(owner.gameState.getValue().getSpacing() - 1);
                owner.columnThree.add(owner.columnOne.get(0));
                owner.columnThree.remove(0);
            }

            owner.updateState();

            // Spacing reaches 0 on the last step, which returns without another delay.
            if (owner.gameState.getValue().getSpacing() < 1) {
                return Unit.INSTANCE;
            }

            owner.updateState();
            this.label = 1;
        } while (DelayKt.delay(900L, this) != coroutine_suspended);

        return coroutine_suspended;
    }
}
