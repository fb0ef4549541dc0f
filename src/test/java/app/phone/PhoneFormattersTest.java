/*
 * Checks that PlusPrefixFormatter shows a "+" before the digits and shifts cursors by one each
 * way. Also checks the order of DialingSymbols' list.
 */
package app.phone;

import static org.junit.Assert.assertEquals;

import app.codec.g_2;

import java.util.Arrays;

import org.junit.Test;

import x4.e0_2;

public class PhoneFormattersTest {
    @Test
    public void plusPrefixIsShownBeforeTheDigitsAndCursorsFollow() {
        e0_2 shown = new PlusPrefixFormatter().a(new g_2("9779812345"));

        assertEquals("+9779812345", shown.text.text);
        assertEquals(1, shown.offsetMapping.originalToTransformed(0));
        assertEquals(11, shown.offsetMapping.originalToTransformed(10));
        // Shown 0, before the "+", maps to original 0. Shown 4 maps to 3.
        assertEquals(0, shown.offsetMapping.transformedToOriginal(0));
        assertEquals(3, shown.offsetMapping.transformedToOriginal(4));
    }

    @Test
    public void dialingSymbolsAreTheDigitsThenTheDialingMarks() {
        // The ten digits come first, then six dialing marks.
        assertEquals(Arrays.asList('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '*', '#', '+', ',', ';', 'N'),
                DialingSymbols.dialingSymbols);
    }
}
