/*
 * Checks that CursorPositionFormatter formats typed digits for the StateHolder's country with the
 * "+1" prefix. It also checks that the OffsetMapping moves cursors between the raw digits and the
 * shown text. A second call shows that earlier input does not carry over.
 */
package app.phone;

import static org.junit.Assert.assertEquals;

import app.codec.g_2;

import bh.a_2;

import ls.StateHolder;

import org.junit.Test;

import x4.e0_2;

public class CursorPositionFormatterTest {
    @Test
    public void typedDigitsAreShownFormattedForTheirCountryAndCursorsFollow() {
        CursorPositionFormatter formatter =
                new CursorPositionFormatter(new StateHolder(new a_2("US")), "+1", text -> 4);

        e0_2 shown = formatter.a(new g_2("6502530000"));

        assertEquals(" 650-253-0000", shown.text.text);
        // Original 0 maps to 1 because the shown text starts with a space. Original 3, just after
        // "650", maps to 5, just after "650-".
        assertEquals(1, shown.offsetMapping.originalToTransformed(0));
        assertEquals(5, shown.offsetMapping.originalToTransformed(3));
        assertEquals(13, shown.offsetMapping.originalToTransformed(10));
        assertEquals(3, shown.offsetMapping.transformedToOriginal(5));
        // The mapping runs back as well: shown 5 gives 3, and the end, 13, gives all 10 digits.
        assertEquals(10, shown.offsetMapping.transformedToOriginal(13));

        // Formatting again starts afresh: the formatter is cleared before the prefix and digits are fed in.
        assertEquals(" 650-253", formatter.a(new g_2("650253")).text.text);
    }
}
