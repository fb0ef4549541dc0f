/*
 * Drives the app's top bar through a hand-made composer so the test can recompose it and watch
 * what it shows and what becomes tappable. Koin supplies the bar's view model, and the two static
 * consumers set in start collect shown text and tappable handlers. stop clears both consumers and
 * stops Koin, so the next test starts clean. The first test recomposes the same body with the same
 * RememberingComposer, so state the bar remembered, such as whether its overflow menu is open,
 * carries from one composition to the next.
 */
package app.ui6

import app.flow3.i9_2
import app.uistate.ActionPlacement
import app.uistate.AppBarAction
import app.uistate.AppBarStyle
import app.uistate.AppUiState
import app.uistate.EditModeState
import app.uistate.FabState
import app.uistate.ProgressMode
import app.uistate.ProgressState
import app.viewmodels.AppBarViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** A composer that remembers: each composition reads back, in order, the values the one before remembered. */
class RememberingComposer : v2.q_2() {
    /**
     * Remembered values by position: a position is appended the first time it is written and
     * overwritten after that.
     */
    val slots = ArrayList<Any?>()
    private var next = 0
    private var last = -1

    /**
     * Resets the read position to 0 before each composition, which is what lets the second
     * composition read back, slot by slot, what the first remembered.
     */
    fun recompose(body: () -> Unit) {
        next = 0
        body()
    }

    /**
     * Takes the next position and returns its stored value; a position not yet written gives
     * v2.m_2.a instead.
     */
    override fun L(): Any? {
        last = next++
        return if (last < slots.size) slots[last] else v2.m_2.a
    }

    /**
     * Writes at the position the last read took, replacing an existing slot or appending for a new
     * one, which keeps slots in the same order as the reads.
     */
    override fun i0(value: Any?) {
        if (last < slots.size) slots[last] = value else slots.add(value)
    }
}

class TopAppBarTest {
    private val shown = ArrayList<String>()
    private val clicked = ArrayList<String>()
    private val tappable = ArrayList<Any>()

    @Before
    fun start() {
        startKoin { modules(module { single { AppBarViewModel() } }) }
        i9_2.shown = java.util.function.Consumer { shown.add(it) }
        androidx.compose.foundation.a_2.clicks = java.util.function.Consumer { tappable.add(it) }
    }

    @After
    fun stop() {
        i9_2.shown = null
        androidx.compose.foundation.a_2.clicks = null
        stopKoin()
    }

    private val noMenu = object : wh.a_2 {}

    private fun action(label: String) = AppBarAction(label.lowercase(), label, ActionPlacement.OVERFLOW_MENU, object : wh.a_2 { override fun a(): Any = clicked.add(label) })

    @Test
    fun theBarShowsTheTitleAndTheActionsOfTheCurrentState() {
        val state = AppUiState("Apps", listOf(action("Refresh"), action("Settings")), null, null, EditModeState(false), AppBarStyle.STANDARD,
            ProgressState(ProgressMode.NONE), FabState(false, false, null, emptyList()))
        val navController = n7.a0_2()
        navController.b.add("apps")
        val composer = RememberingComposer()
        val compose = { AppScreens.TopAppBar(true, state, navController, noMenu, emptyList<Any>(), composer, 0) }

        composer.recompose(compose)
        assertEquals(listOf("Apps"), shown)

        // the actions are in the overflow menu: a tap on the "more" button opens it and shows them, a tap on one runs it
        // and closes the menu
        tappable.filterIsInstance<AppBarActionsContent.OverflowToggle>().single().a()
        // Cleared before each recompose so the assertion sees only what that one composition
        // showed.
        shown.clear()
        composer.recompose(compose)
        assertEquals(listOf("Apps", "Refresh", "Settings"), shown)
        // Picks the Settings item's handler among those registered; running it adds its label to
        // clicked.
        tappable.filterIsInstance<AppBarActionsContent.ActionClick>().first { it.action.label == "Settings" }.a()
        assertEquals(listOf("Settings"), clicked)
        shown.clear()
        // The recompose after the tap shows only the title again, so the menu closed.
        composer.recompose(compose)
        assertEquals(listOf("Apps"), shown)

        // a screen in edit mode hides its actions: the bar shows only the new state's title
        val editing = AppUiState("Edit app", state.actions, null, null, EditModeState(true), AppBarStyle.STANDARD,
            ProgressState(ProgressMode.INDETERMINATE), state.fabState)
        shown.clear()
        // A fresh composer, so nothing the standard bar remembered, such as the open menu, carries
        // into the edit-mode check.
        val editComposer = RememberingComposer()
        editComposer.recompose { AppScreens.TopAppBar(true, editing, navController, noMenu, emptyList<Any>(), editComposer, 0) }
        assertEquals(listOf("Edit app"), shown)
        // No overflow toggle ends up among the remembered slots, so the edit-mode bar built none.
        assertEquals(emptyList<Any>(), editComposer.slots.filterIsInstance<AppBarActionsContent.OverflowToggle>())
    }
}
