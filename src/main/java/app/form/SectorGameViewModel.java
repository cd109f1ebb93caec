/*
 * Keeps the sector game state as one mutable Style inside a LiveData. Action methods change the
 * current Style in place and then call updateState, which publishes a new Style built from the
 * same values. Timed effects run as coroutines in viewModelScope and each ends by publishing.
 * onCardPlaced starts three weight changes and a green blink, and blinkRed and startGame each
 * start one coroutine. Shared.gameMode seeds the initial size, and onFormClick keeps it equal to
 * that size.
 */
package app.form;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.extreamsd.aemobil.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import palette.Colors;

import support.Shared;

import text.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class SectorGameViewModel extends ViewModel {

    /**
     * Never reassigned. After each updateState its value is the newest Style, so setters called
     * later act on the last published instance.
     */
    public final MutableLiveData<Style> gameState;
    /**
     * The three columns are separate mutable lists with the items in their starting order, so
     * later shuffles of the Style's item list do not reach them.
     */
    public List<Integer> columnOne;
    public List<Integer> columnTwo;
    public List<Integer> columnThree;


    public SectorGameViewModel() {
        // Rows 10, columns 12 and spacing 14 are the counters StartGameCoroutine counts down and
        // resetGame restores. All three weights start at 1, which onCardPicked requires before it
        // fills.
        Style model = new Style(
                Shared.gameMode,
                false,
                CollectionsKt.mutableListOf(new Boolean[]{true, true, true}),
                10, 12, 14,
                CollectionsKt.mutableListOf(new Float[]{1f, 1f, 1f}),
                StringDecoder.colorOf(2046820351),
                StringDecoder.colorOf(2046820351),
                true,
                CollectionsKt.mutableListOf(new Integer[]{0, 0, 0}),
                CollectionsKt.arrayListOf(new Integer[]{
                        R.drawable.blue_ittem,
                        R.drawable.books,
                        R.drawable.green_item,
                        R.drawable.piramida,
                        R.drawable.purple_item,
                        R.drawable.cleopatra,
                        R.drawable.griphon}),
                0.2f
        );
        gameState = new MutableLiveData<>(model);

        columnOne = CollectionsKt.toMutableList(gameState.getValue().getItems());
        columnTwo = CollectionsKt.toMutableList(gameState.getValue().getItems());
        columnThree = CollectionsKt.toMutableList(gameState.getValue().getItems());
    }


    // Publishes a copy of the current state so observers are notified.
    public final void updateState() {

        // If the current value is null, null is published again and the radius step is skipped.
        Style value = gameState.getValue();
        Style df = value != null ? new Style(
                value.getSize(), value.isFilled(), value.getFlags(), value.getRows(), value.getColumns(),
                value.getSpacing(), value.getWeights(), value.getStartColor(), value.getEndColor(),
                value.isActive(), value.getValues(), value.getItems(), value.getRadius()) : null;

        if (df != null) {
            // Adds the number parsed from the decoded string to the radius, so the radius changes
            // on each publish. A non-numeric string would throw NumberFormatException.
            df.setRadius(Float.parseFloat(StringDecoder.decode(-415313813002L)) + df.getRadius());
        }

        // LiveData.setValue must run on the main thread. The launches here pass an empty context,
        // which keeps viewModelScope's main dispatcher.
        gameState.setValue(df);
    }

    public final void refresh() {
        updateState();
    }

    public final void onCardPlaced() {
        // Each swipe coroutine waits 600 ms before changing one weight, while blinkGreen sets
        // green at once and resets it at 500 ms, before any weight drops.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeRightFirstCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeRightSecondCoroutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwipeRightThirdCoroutine(this, null));
        blinkGreen();
    }

    public final void blinkRed() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlinkRedCoroutine(this, null));
    }

    public final void startGame() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartGameCoroutine(this, null));
    }


    public final void blinkGreen() {
        gameState.getValue().setEndColor(Colors.GREEN);
        updateState();

        // Restores the end color after a short delay.
        @DebugMetadata(c = "com.extreamsd.aemobil.GamePack.SectorGameVIMi$blinkGreen$1", f = "SectorGameVIMi.kt", l = 104, m = "invokeSuspend")
        final class BlinkGreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        if (DelayKt.delay(500L, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(
                                StringDecoder.decode(-209155382794L));
                }

                // Reaches the view model through the outer instance, so the reset goes to
                // whichever Style is current once the 500 ms have passed.
                gameState.getValue().setEndColor(StringDecoder.colorOf(2046820351));
                updateState();
                return Unit.INSTANCE;
            }

            public BlinkGreenCoroutine(Continuation<? super BlinkGreenCoroutine> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new BlinkGreenCoroutine((Continuation) completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((BlinkGreenCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlinkGreenCoroutine(null));
    }


    public final void onFormClick() {
        // Toggles the size: 0 becomes 1, and any other value, such as 2, becomes 0.
        // Shared.gameMode follows, so a new view model starts from the same size.
        if (gameState.getValue().getSize() == 0) {
            gameState.getValue().setSize(1);
            Shared.gameMode = 1;
        } else {
            gameState.getValue().setSize(0);
            Shared.gameMode = 0;
        }

        updateState();
    }

    public final void onCardPicked() {
        // Fills only when all three weights are exactly 1f; after onCardPlaced has run they are
        // 0.4f. A list with fewer than three weights throws IndexOutOfBoundsException.
        if (gameState.getValue().getWeights().get(0) == 1f && gameState.getValue().getWeights().get(1) == 1f && gameState.getValue().getWeights().get(2) == 1f) {
            gameState.getValue().setFilled(true);
            updateState();
        }

        updateState();
    }

    public final void resetGame() {
        Style it = gameState.getValue();
        Iterable<Integer> values = gameState.getValue().getValues();
        // Builds a list of zeros as long as values, so [3, 5, 1] becomes [0, 0, 0].
        ArrayList<Integer> zeros = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));

        for (Integer value : values) {
            value.intValue();
            zeros.add(0);
        }

        List resetValues = CollectionsKt.toMutableList(zeros);
        StringDecoder.decode(-1201292828170L);
        it.setValues(resetValues);
        // Shuffles the item list in place with a time-seeded Random. The column lists hold their
        // own copies and keep their order.
        Collections.shuffle(gameState.getValue().getItems(), new Random(System.currentTimeMillis()));
        gameState.getValue().setActive(true);
        // Restores the counters StartGameCoroutine counts down, so a new run starts from 10, 12
        // and 14 again.
        gameState.getValue().setRows(10);
        gameState.getValue().setColumns(12);
        gameState.getValue().setSpacing(14);
        gameState.getValue().setFilled(false);
        updateState();
    }

}
