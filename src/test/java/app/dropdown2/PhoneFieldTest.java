/*
 * Drives the phone field's two helpers over shared MutableState holders. CurrencyConvertCoroutine
 * splits a full number into the code and national-number states and reports whether it parsed.
 * TextChangeHandler rebuilds the full number when the code field is edited.
 */
package app.dropdown2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import ls.CurrencyConverter;
import org.junit.Test;
import v2.MutableState;
import x4.FieldValue;

public class PhoneFieldTest {
    @Test
    public void aPlusNumberIsSplitIntoCountryCodeAndNationalNumberAndRejoined() {
        MutableState code = new MutableState("");
        MutableState number = new MutableState(new FieldValue(0L, 6, ""));
        List<Object> results = new ArrayList<>();
        // The fourth argument, null here, is the code used when parsing fails, as the second test
        // shows with 91.
        CurrencyConvertCoroutine split = new CurrencyConvertCoroutine("+9779812345678", new CurrencyConverter(), ok -> results.add(ok), null,
                code, number, null);

        split.invoke(null, null);

        assertEquals("977", code.getValue());
        assertEquals("9812345678", ((FieldValue) number.getValue()).text.value);
        assertEquals(List.of(Boolean.TRUE), results);

        // The code field edited: digits only, at most three, and the number rejoined behind a "+".
        List<Object> joined = new ArrayList<>();
        // From +44a1 only the digits are kept, giving 441, and the joined number is a plus sign,
        // then the code, then the national number already held.
        new TextChangeHandler(s -> joined.add(s), code, number, 2).invoke("+44a1");
        assertEquals("441", code.getValue());
        assertEquals(List.of("+4419812345678"), joined);
    }

    @Test
    public void aNumberThatIsNotOneFallsBackToTheDefaultCode() {
        MutableState code = new MutableState("");
        MutableState number = new MutableState(new FieldValue(0L, 6, "1"));
        List<Object> results = new ArrayList<>();

        new CurrencyConvertCoroutine("12", new CurrencyConverter(), ok -> results.add(ok), 91, code, number, null).invoke(null, null);

        // A number that fails to parse puts the fallback code in the code state, clears the number
        // and reports false.
        assertEquals("91", code.getValue());
        assertEquals("", ((FieldValue) number.getValue()).text.value);
        assertEquals(List.of(Boolean.FALSE), results);
    }
}
