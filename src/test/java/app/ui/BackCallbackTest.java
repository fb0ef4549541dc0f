/*
 * Checks ToggleBackCallback registered on an OnBackPressedDispatcher. Each back press runs the
 * function held in the MutableState, counted by an atomic counter. After DisposeAction runs, the
 * dispatcher has no enabled callback and a further press leaves the count unchanged.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen's back handler: back runs the handler its state holds; disposing the effect removes it. */
@RunWith(RobolectricTestRunner.class)
public class BackCallbackTest {

    @Test
    public void backRunsTheHeldHandlerUntilDisposed() {
        AtomicInteger backs = new AtomicInteger();
        // The state holds a Function0 that increments the counter, so each handled back press adds
        // one.
        MutableState handler = new MutableState((kotlin.jvm.functions.Function0<Object>) () -> backs.incrementAndGet());
        // The fallback does nothing, so a press with no enabled callback has no visible effect.
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> { });
        ToggleBackCallback callback = new ToggleBackCallback(true, handler);
        dispatcher.addCallback(callback);

        dispatcher.onBackPressed();
        assertEquals(1, backs.get());

        // Disposing disables the callback; the count stays at 1 after the next press.
        new DisposeAction(1, callback).dispose();
        assertFalse(dispatcher.hasEnabledCallbacks());
        dispatcher.onBackPressed();
        assertEquals(1, backs.get());
    }
}
