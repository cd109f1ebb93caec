/*
 * Draws a card game in Compose, driven by one SectorGameViewModel. Its gameState LiveData holds
 * the deck (items), three slot values, per-slot weights, two strip colours and the active/filled
 * flags. GameBoard stacks four rows: the CardSlot holders, a pick area showing the first card of
 * three columns, the swipe row and the SectorGame start/restart control. A round runs in this
 * order: Start, then right swipes that place the deck's top card into slots 0, 1 and 2 in turn
 * (the third ends the active phase), then taps on column cards that match a slot, which set that
 * slot's weight to 1. Every composable reads the shared state with !!, and handlers edit that
 * object in place, then call refresh, often again 550 ms later.
 */
package app.form

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope

import com.extreamsd.aemobil.R

import java.util.Collections
import java.util.Random

import kotlin.math.abs

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import support.Shared

/**
 * Start/restart control at the bottom of the board. It shows a tappable image button while
 * gameState.active is false, and a plain prompt while a round is active.
 */
@Composable
fun SectorGame(sectorGameVIMi: SectorGameViewModel, modifier: Modifier) {

    // observeAsState takes the LiveData's current value as its first value, so the !! reads in
    // this file throw if the view model has not set a state before first composition.
    val gameState by sectorGameVIMi.gameState.observeAsState()
    val active = gameState!!.active
    if (!active) {
        Box(
            modifier = modifier
                .clickable {
                    // When the round is inactive and filled is false, no round has finished yet,
                    // so the tap starts one; when filled is true, the same tap resets instead.
                    if (!gameState!!.filled) {
                        // The copy is assigned before shuffling, so shuffled and columnOne are
                        // then the same list. The shuffle therefore reorders the view model's
                        // column one, while columnTwo and columnThree keep their order. Seeding
                        // Random from the clock gives a different order on each start.
                        val shuffled = sectorGameVIMi.columnOne.toMutableList()
                        sectorGameVIMi.columnOne = shuffled
                        Collections.shuffle(shuffled, Random(System.currentTimeMillis()))
                        sectorGameVIMi.startGame()
                        // The delayed refresh runs on the view model's scope, so it can complete
                        // even if this composition leaves. The 550 ms pause is the same gap used
                        // after every swipe.
                        sectorGameVIMi.viewModelScope.launch {
                            delay(550)
                            sectorGameVIMi.refresh()
                        }
                    } else {
                        // Reset after a won round. The label in the pick area calls resetGame as
                        // well.
                        sectorGameVIMi.resetGame()
                    }
                }
                .size(160.dp, 95.dp)
        ) {
            // The button image is cropped to fill the 160 by 95 dp box, and the label is drawn
            // over it at the same size.
            Image(
                painter = painterResource(id = R.drawable.knoplaa),
                contentDescription = "btn",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // The label follows filled only. Active is false on both paths into this branch, so
            // this text is what tells a finished round from a fresh one.
            Text(
                if (gameState!!.filled) {
                    "You Win! \n Push to restart"
                } else {
                    "Start"
                },
                modifier = Modifier.matchParentSize(),
                fontSize = (26.1).sp,
                style = TextStyle(
                    shadow = Shadow(
                        color = Color(0xFFF44336),
                        offset = Offset(6.1f, 6.1f),
                        blurRadius = 0.7f
                    )
                ),
                color = Color.White,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.ExtraBold
            )
        }
    } else {
        // While a round is active, the button is replaced by a non-clickable prompt of the same
        // 160 by 95 dp size. The row layout stays the same, and no start or reset can come from
        // here mid-round.
        Box(
            modifier = modifier
                .size(160.dp, 95.dp)
        ) {
            Text(
                "Please choose cards!!",
                modifier = Modifier.matchParentSize(),
                fontSize = (24.1).sp,
                style = TextStyle(
                    shadow = Shadow(
                        color = Color(0xFFF44336),
                        offset = Offset(6.1f, 6.1f),
                        blurRadius = 0.7f
                    )
                ),
                color = Color.White,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}

/**
 * Swipe row: a coloured "<" strip, the deck's current top card in the middle at three times the
 * strip width, and a ">" strip. The drag direction is recorded in rotationIndex during onDrag and
 * acted on only when the drag ends.
 */
@Composable
fun RowWithSwipe(sectorGameVIMi: SectorGameViewModel, modifier: Modifier) {
    val gameState by sectorGameVIMi.gameState.observeAsState()
    // Direction code of the latest drag: -1 before any drag, 0 right, 1 left, 2 down, 3 up. It is
    // never reset, and only 0 and 1 trigger actions in onDragEnd.
    val rotationIndex = remember { mutableStateOf(-1) }
    Row(
        modifier = Modifier.fillMaxSize()
    ) {

        // startColor is held as a Long that packs a Compose Color's value. toULong turns it back
        // into the packed form that Color expects, which is how the red written on a left swipe
        // shows up here.
        Box(
            modifier = (
                modifier
                    .weight(1f, true)
                    .fillMaxHeight(1f)
                    .background(Color(gameState!!.startColor.toULong()), RectangleShape)
            ).align(Alignment.CenterVertically)
        ) {
            Text(
                "<",
                modifier = Modifier.matchParentSize(),
                fontSize = 15.1.sp,
                style = TextStyle(
                    shadow = Shadow(
                        color = Color(0xFFF44336),
                        offset = Offset(6.1f, 6.1f),
                        blurRadius = 0.7f
                    )
                ),
                color = Color.White,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.ExtraBold,

                )
        }

        // pointerInput is keyed on Unit, so the gesture block is installed once. It still sees
        // fresh state, because gameState is read through its delegate on each access.
        Box(
            modifier = modifier.weight(3f, true).align(Alignment.CenterVertically)
                .pointerInput(Unit) {
                    // A cancelled drag goes to onDragCancel, not onDragEnd, so it changes no game
                    // state, though rotationIndex keeps the last direction.
                    detectDragGestures(
                        onDragEnd = {
                            // Swipe right places the top card into the next free slot, swipe left cycles the deck
                            when (rotationIndex.value) {
                                0 -> {
                                    // This acts only while the round is active, so right swipes
                                    // before Start or after the third placement do nothing.
                                    if (gameState!!.active) {
                                        // The target slot is chosen by which values are 0 (empty).
                                        // For example, values [0,0,0] fills slot 0 and [x,0,0]
                                        // fills slot 1. Every other pattern, including [x,y,0] and
                                        // also [0,y,0], writes slot 2.
                                        if (sectorGameVIMi.gameState.value!!.values[0] == 0 &&
                                            sectorGameVIMi.gameState.value!!.values[1] == 0 &&
                                            sectorGameVIMi.gameState.value!!.values[2] == 0
                                        ) {
                                            sectorGameVIMi.gameState.value!!.values[0] =
                                                sectorGameVIMi.gameState.value!!.items[0]
                                            // After being placed, the top card moves to the end of
                                            // the deck, so the deck keeps its size and the middle
                                            // image shows the next card. For example, items
                                            // [a,b,c] becomes [b,c,a], with a in the slot.
                                            sectorGameVIMi.gameState.value!!.items.add(
                                                sectorGameVIMi.gameState.value!!.items[0]
                                            )
                                            sectorGameVIMi.gameState.value!!.items.removeAt(0)
                                            // onCardPlaced is called after the slot and deck
                                            // edits, so it runs against the updated state.
                                            sectorGameVIMi.onCardPlaced()
                                            sectorGameVIMi.viewModelScope.launch {
                                                delay(550)
                                                sectorGameVIMi.refresh()
                                            }
                                        } else if (sectorGameVIMi.gameState.value!!.values[0] != 0 &&
                                            sectorGameVIMi.gameState.value!!.values[1] == 0 &&
                                            sectorGameVIMi.gameState.value!!.values[2] == 0
                                        ) {
                                            sectorGameVIMi.gameState.value!!.values[1] =
                                                sectorGameVIMi.gameState.value!!.items[0]
                                            sectorGameVIMi.gameState.value!!.items.add(
                                                sectorGameVIMi.gameState.value!!.items[0]
                                            )
                                            sectorGameVIMi.gameState.value!!.items.removeAt(0)
                                            sectorGameVIMi.onCardPlaced()
                                            sectorGameVIMi.viewModelScope.launch {
                                                delay(550)
                                                sectorGameVIMi.refresh()
                                            }
                                        } else {
                                            // Reached on the third placement. It also clears
                                            // active below, which switches SectorGame back to its
                                            // button and makes further right swipes do nothing.
                                            sectorGameVIMi.gameState.value!!.values[2] =
                                                sectorGameVIMi.gameState.value!!.items[0]
                                            sectorGameVIMi.gameState.value!!.items.add(
                                                sectorGameVIMi.gameState.value!!.items[0]
                                            )
                                            sectorGameVIMi.gameState.value!!.items.removeAt(0)
                                            sectorGameVIMi.onCardPlaced()
                                            sectorGameVIMi.gameState.value!!.active = false
                                            sectorGameVIMi.viewModelScope.launch {
                                                delay(550)
                                                sectorGameVIMi.refresh()
                                            }
                                        }
                                        // This immediate refresh is in addition to the delayed one
                                        // queued in each branch, so the change is pushed at once
                                        // and again 550 ms later.
                                        sectorGameVIMi.refresh()
                                    }
                                }

                                // Left swipe: rotates the deck without placing anything and sets
                                // the left strip's colour to red.
                                1 -> {
                                    if (gameState!!.active) {

                                        // Replaces columnOne with a copy of its current contents;
                                        // the order is unchanged.
                                        sectorGameVIMi.columnOne =
                                            sectorGameVIMi.columnOne.toMutableList()

                                        // Same rotation as a placement: [a,b,c] becomes [b,c,a].
                                        sectorGameVIMi.gameState.value!!.items.add(
                                            sectorGameVIMi.gameState.value!!.items[0]
                                        )
                                        sectorGameVIMi.gameState.value!!.items.removeAt(0)
                                        // Color.Red.value is the packed ULong; toLong stores it in
                                        // the Long field that the left strip reads back.
                                        sectorGameVIMi.gameState.value!!.startColor =
                                            Color.Red.value.toLong()
                                        // The state is edited first. Then blinkRed is called and
                                        // the state is refreshed three times: now, after 550 ms,
                                        // and once more immediately.
                                        sectorGameVIMi.blinkRed()
                                        sectorGameVIMi.refresh()
                                        sectorGameVIMi.viewModelScope.launch {
                                            delay(550)
                                            sectorGameVIMi.refresh()
                                        }
                                        sectorGameVIMi.refresh()
                                    }
                                }
                            }
                        },
                        onDrag = { change, dragAmount ->
                            change.consume()
                            val dx = dragAmount.x
                            val dy = dragAmount.y
                            if (abs(dx) > abs(dy)) {
                                // Horizontal movement wins only when it is strictly larger than
                                // vertical; equal components fall through to the vertical test.
                                // Each drag event overwrites the code, so the direction of the
                                // last movement before release decides the action.
                                if (dx > 0f) {
                                    rotationIndex.value = 0
                                } else if (dx < 0f) {
                                    rotationIndex.value = 1
                                }
                            } else if (dy > 0f) {
                                // Down and up are recorded, but no onDragEnd branch uses 2 or 3.
                                rotationIndex.value = 2
                            } else if (dy < 0f) {
                                rotationIndex.value = 3
                            }
                        }
                    )
                }
        ) {
            // items[0] must be a drawable resource id, and the deck must not be empty. An empty
            // list throws on items[0].
            Image(
                painter = painterResource(id = gameState!!.items[0]),
                contentDescription = "fwfob",
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
        }

        // Mirror of the left strip, coloured from endColor, which nothing in this file changes.
        Box(
            modifier = (
                modifier
                    .weight(1f, true)
                    .fillMaxHeight(1f)
                    .background(Color(gameState!!.endColor.toULong()), RectangleShape)
            ).align(Alignment.CenterVertically)
        ) {
            Text(
                ">",
                modifier = Modifier.matchParentSize(),
                fontSize = 15.1.sp,
                style = TextStyle(
                    shadow = Shadow(
                        color = Color(0xFFF44336),
                        offset = Offset(6.1f, 6.1f),
                        blurRadius = 0.7f
                    )
                ),
                color = Color.White,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.ExtraBold,

                )
        }
    }
}

/**
 * Whole game screen: a background image, a gradient column, and four fixed-height rows chosen by
 * index. All rows share one view model and its state.
 */
@Composable
fun GameBoard(sectorGameVIMi: SectorGameViewModel) {
    val gameState by sectorGameVIMi.gameState.observeAsState()
    // Heights of rows 0 to 3 in order. The list size decides how many rows forEachIndexed draws,
    // and the when below handles exactly indexes 0 to 3.
    val itemHeights = listOf(
        100.dp,
        150.dp,
        230.dp,
        100.dp
    )

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The gradient stops come from ColorPalette(null).colors, each converted through its value
        // the same way startColor is.
        val backgroundBrush = Brush.verticalGradient(ColorPalette(null).colors.map { Color(it.value.toULong()) })
        Image(
            painter = painterResource(id = R.drawable.this_is_back),
            contentDescription = "back",
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
        )
        Column(
            modifier = Modifier
                .background(backgroundBrush, CircleShape)
                .fillMaxHeight(0.95f)
                .fillMaxWidth(0.95f)
                .matchParentSize(),
            verticalArrangement = y.d_2.d,
            horizontalAlignment = w0.a_2.a_3.f
        ) {

            // The row background depends on Shared.gameMode. Any nonzero mode gives a fully opaque
            // fill, and mode 0 a translucent fill with alpha 0x66; only mode 1 changes the shape.
            itemHeights.forEachIndexed { index, height ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(height)
                        .background(
                            Color(if (Shared.gameMode != 0) 0xFF00BCD4 else 0x66FFFFFFL),
                            if (Shared.gameMode == 1) a2.v_2.w0(30, 30, 30, 30) else a2.v_2.x0()
                        ),
                    horizontalArrangement = if (index == 0) y.d_2.d else y.d_2.c
                ) {

                    when (index) {
                        0 -> {
                            // Three holders at indexes 0, 1 and 2, matching the three entries of
                            // values and weights.
                            repeat(3) {
                                CardSlot(
                                    sectorGameVIMi,
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    it
                                )
                            }
                        }
                        2 -> {
                            // The swipe row gets the tallest height, 230 dp.
                            RowWithSwipe(
                                sectorGameVIMi,
                                modifier = Modifier.align(Alignment.CenterVertically)
                            )
                        }
                        // Pick area: a reset label on top and three column cards below it.
                        1 -> {
                            Column(
                                modifier = Modifier.align(Alignment.CenterVertically)
                                    .padding(PaddingValues(5.dp))
                                    .fillMaxSize()
                            ) {

                                Row(
                                    modifier = Modifier
                                        .align(w0.a_2.a_3.f)
                                        .fillMaxWidth()
                                        .height(30.dp)
                                ) {
                                    Box(
                                        modifier = Modifier.fillMaxSize().align(Alignment.CenterVertically)
                                    ) {

                                        Text(
                                            "Catch cards! or go again",
                                            modifier = Modifier
                                                .clickable {
                                                    // Tapping this label resets at any time, including
                                                    // mid-round. The start button, by contrast, is
                                                    // hidden while active.
                                                    sectorGameVIMi.resetGame()
                                                }
                                                .matchParentSize(),
                                            fontSize = 15.1.sp,
                                            style = TextStyle(
                                                shadow = Shadow(
                                                    color = Color(0xFFF44336),
                                                    offset = Offset(6.1f, 6.1f),
                                                    blurRadius = 0.7f
                                                )
                                            ),
                                            color = Color.White,
                                            textAlign = TextAlign.Center,
                                            fontWeight = FontWeight.ExtraBold,

                                            )
                                    }
                                }

                                Row(
                                    modifier = y.i0_2.j(Modifier.align(w0.a_2.a_3.f)),
                                    horizontalArrangement = y.d_2.d
                                ) {
                                    gameState!!.items.toMutableList()
                                    gameState!!.items.toMutableList()
                                    gameState!!.items.toMutableList()

                                    // slot selects the column: 0 is columnOne, 1 is columnTwo, 2
                                    // is columnThree. Each shows only its first card.
                                    repeat(3) { slot ->
                                        Box(
                                            modifier = (
                                                y.i0_2.h(Modifier.clickable { }, 100f)
                                            ).align(Alignment.CenterVertically)
                                        ) {
                                            // index is always 1 inside this branch. So all three
                                            // column cards appear together only once slot 1 holds
                                            // a card, which is after the second right swipe, and
                                            // they hide whenever values[1] is 0.
                                            if (gameState!!.values[index] != 0) {
                                                when (slot) {
                                                    0 -> {
                                                        Image(
                                                            painter = painterResource(
                                                                id = sectorGameVIMi.columnOne[0]
                                                            ),
                                                            contentDescription = "ffw",
                                                            contentScale = ContentScale.Crop,
                                                            modifier = Modifier
                                                                .clickable {
                                                                    // Compares drawable ids: the column's first card
                                                                    // against the card placed in the same slot. For
                                                                    // example, if columnOne[0] equals values[0],
                                                                    // weights[0] becomes 1.0f; otherwise the weights are
                                                                    // untouched, but onCardPicked and refresh still run.
                                                                    val top = sectorGameVIMi.columnOne[0]
                                                                    // A picked card matching the slot card marks that slot
                                                                    if (top == sectorGameVIMi.gameState.value!!.values[0]) {
                                                                        // weights set the alpha of CardSlot's image, so 1.0f
                                                                        // draws the matched slot card fully opaque.
                                                                        sectorGameVIMi.gameState.value!!.weights[0] = 1.0f
                                                                    }
                                                                    sectorGameVIMi.onCardPicked()
                                                                    sectorGameVIMi.refresh()
                                                                    println("0000000000000000000")
                                                                    println(slot)
                                                                }
                                                                .fillMaxSize()
                                                        )
                                                    }

                                                    1 -> {
                                                        Image(
                                                            painter = painterResource(
                                                                id = sectorGameVIMi.columnTwo[0]
                                                            ),
                                                            contentDescription = "ffw",
                                                            contentScale = ContentScale.Crop,
                                                            modifier = Modifier
                                                                .clickable {
                                                                    val top = sectorGameVIMi.columnTwo[0]
                                                                    // Same matching rule, for the second column and slot
                                                                    // 1.
                                                                    if (top == sectorGameVIMi.gameState.value!!.values[1]) {
                                                                        sectorGameVIMi.gameState.value!!.weights[1] = 1.0f
                                                                    }
                                                                    sectorGameVIMi.onCardPicked()
                                                                    sectorGameVIMi.refresh()
                                                                    println("11111111111111111")
                                                                    println(slot)
                                                                }
                                                                .fillMaxSize()
                                                        )
                                                    }

                                                    2 -> {
                                                        Image(
                                                            painter = painterResource(
                                                                id = sectorGameVIMi.columnThree[0]
                                                            ),
                                                            contentDescription = "ffw",
                                                            contentScale = ContentScale.Crop,
                                                            modifier = Modifier
                                                                .clickable {
                                                                    val top = sectorGameVIMi.columnThree[0]
                                                                    // Same matching rule, for the third column and slot
                                                                    // 2.
                                                                    if (top == sectorGameVIMi.gameState.value!!.values[2]) {
                                                                        sectorGameVIMi.gameState.value!!.weights[2] = 1.0f
                                                                    }
                                                                    sectorGameVIMi.onCardPicked()
                                                                    sectorGameVIMi.refresh()
                                                                    println("222222222222")
                                                                    println(slot)
                                                                }
                                                                .fillMaxSize()
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The bottom row holds the start/restart control.
                        3 -> {
                            SectorGame(
                                sectorGameVIMi,
                                modifier = Modifier.align(Alignment.CenterVertically)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * One of the three placed-card holders at the top of the board. slot indexes values and weights,
 * so it must be 0, 1 or 2.
 */
@Composable
fun CardSlot(sectorGameVIMi: SectorGameViewModel, modifier: Modifier, slot: Int) {
    val gameState by sectorGameVIMi.gameState.observeAsState()
    val cardColor = Color(0xFFFF9800)
    val frameColor = Color(0xFFFF5722)
    Card(
        modifier = modifier
            .size(95.dp, 90.dp),
        shape = RoundedCornerShape(34.dp),
        backgroundColor = cardColor,
        border = BorderStroke(width = (3.4f).dp, SolidColor(frameColor)),
        elevation = 0.dp
    ) {
        // 0 marks an empty slot. Android resource ids are nonzero, so any placed card passes this
        // test, and an empty slot shows only the bare card.
        if (gameState!!.values[slot] != 0) {
            // The image's alpha is weights[slot], so a placed card is drawn at its stored weight
            // until a matching pick raises it to 1.0f.
            Image(
                painter = painterResource(
                    id = gameState!!.values[slot]
                ),
                contentDescription = "fwofnb",
                contentScale = ContentScale.Crop,
                modifier = Modifier.alpha(
                    gameState!!.weights[slot]
                ).fillMaxSize()
            )
        }
    }
}
