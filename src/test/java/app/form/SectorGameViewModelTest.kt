/*
 * Exercises SectorGameViewModel without UI: each test moves the paused main looper by exact
 * milliseconds and reads the published LiveData value. Some tests edit the state object in place
 * to set up a win.
 */
package app.form

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import palette.Colors
import support.Shared
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SectorGameViewModelTest {
    private val vm = SectorGameViewModel()
    /**
     * Re-read on each access, so a saved value shows whether a new object was published.
     */
    private val state get() = vm.gameState.value!!

    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun placedCardsFadeAfter600msWhileTheGreenBlinkEndsAfter500() {
        val idle = state.endColor
        val published = state
        vm.onCardPlaced()
        assertEquals(Colors.GREEN, state.endColor)
        assertTrue(published !== state)
        // Boundary check: still green at 499 ms, idle at exactly 500.
        advance(499)
        assertEquals(Colors.GREEN, state.endColor)
        advance(1)
        assertEquals(idle, state.endColor)
        assertEquals(listOf(1f, 1f, 1f), state.weights)
        advance(100)
        assertEquals(listOf(0.4f, 0.4f, 0.4f), state.weights)
    }

    @Test
    fun startGameTurnsTheColumnsEvery900msUntilTheCountersRunOut() {
        val first = vm.columnOne.toList()
        vm.startGame()
        // No tick happens before 900 ms; at 900, rows drops from 10 to 9 and columnOne rotates
        // left by one, [a, b, c] becoming [b, c, a].
        advance(899)
        assertEquals(10, state.rows)
        advance(1)
        assertEquals(9, state.rows)
        assertEquals(first.drop(1) + first[0], vm.columnOne)
        advance(33 * 900L)
        assertEquals(listOf(1, 1, 0), listOf(state.rows, state.columns, state.spacing))
        val end = state
        // Ten more ticks publish no new object, shown by identity with the saved state, so ticking
        // has stopped.
        advance(10 * 900L)
        assertEquals(0, state.spacing)
        assertTrue(end === state)
    }

    @Test
    fun threeRestoredWeightsWinAndResetStartsANewRound() {
        vm.onCardPlaced()
        advance(600)
        // filled stays false until all three weights are back to 1 and onCardPicked runs again.
        for (slot in 0..2) {
            state.values[slot] = state.items[slot]
            vm.onCardPicked()
            assertFalse(state.filled)
            state.weights[slot] = 1f
        }
        vm.onCardPicked()
        assertTrue(state.filled)
        state.active = false
        state.rows = 1
        val deck = state.items.toSet()
        vm.resetGame()
        assertEquals(listOf(0, 0, 0), state.values)
        assertTrue(state.active)
        assertFalse(state.filled)
        assertEquals(listOf(10, 12, 14), listOf(state.rows, state.columns, state.spacing))
        assertEquals(deck, state.items.toSet())
    }

    @Test
    fun aNewViewModelStartsInTheSharedFormType() {
        // gameMode is static and shared across tests, so it is set first; each onFormClick flips
        // it between 0 and 1.
        Shared.gameMode = 0
        val first = SectorGameViewModel()
        first.onFormClick()
        assertEquals(1, Shared.gameMode)
        assertEquals(1, SectorGameViewModel().gameState.value!!.formType)
        first.onFormClick()
        assertEquals(0, Shared.gameMode)
    }
}
