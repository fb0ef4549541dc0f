/*
 * Runs ButtonSlots for several case numbers with a plain Composer, recording what each shows
 * through i9_2.shown, which stop clears after the test.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;

import app.flow3.i9_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.ItemStatus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;

/** The dialog buttons' slots show their labels from the string tables; the gender slot gives the gender's name. */
@RunWith(RobolectricTestRunner.class)
public class ButtonSlotsTest {
    private final List<String> shown = new ArrayList<>();

    @After
    public void stop() {
        i9_2.shown = null;
    }

    @Test
    public void slotsShowTheirLabels() {
        i9_2.shown = shown::add;
        Composer composer = new Composer();

        // Cases 7, 8 and 0 each show one label, in call order, as the first assertion checks.
        new ButtonSlots(7).invoke(null, composer, 0);
        new ButtonSlots(8).invoke(null, composer, 0);
        new ButtonSlots(0).invoke(null, composer, 0);

        assertEquals(Arrays.asList("string:confirm_label", "string:cancel", "string:outlined_label"), shown);
        // Case 12 returns its label rather than showing it, and UNSPECIFIED gives the empty
        // string.
        assertEquals("string:female", new ButtonSlots(12).invoke(ItemStatus.FEMALE, composer, 0));
        assertEquals("", new ButtonSlots(12).invoke(ItemStatus.UNSPECIFIED, composer, 0));
    }
}
