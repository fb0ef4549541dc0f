/*
 * Runs ScreenContentLambda for several case numbers with a v2.q_2 composer, recording shown text
 * through i9_2.shown, which stop clears after the test.
 */
package linkscreen;

import static org.junit.Assert.assertEquals;

import app.flow3.i9_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.PersonRecord;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The link screen's slots show their headers from the string tables, required ones marked with "*". */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    private final List<String> shown = new ArrayList<>();

    @After
    public void stop() {
        i9_2.shown = null;
    }

    @Test
    public void slotsShowTheirHeaders() {
        i9_2.shown = shown::add;
        v2.q_2 composer = new v2.q_2();

        // Cases 1, 3 and 26 each show one header, in call order; case 3's label carries the '*'
        // mark.
        new ScreenContentLambda(1).j(composer, 0);
        new ScreenContentLambda(3).j(composer, 0);
        new ScreenContentLambda(26).j(composer, 0);

        assertEquals(Arrays.asList("string:section_title", "string:required_title_label*", "string:list_title"), shown);
        // Case 22 takes a person record in place of a composer and returns text, TEACHER-p1, that
        // ends with the record's first field.
        assertEquals("TEACHER-p1", new ScreenContentLambda(22).j(new PersonRecord("p1", "Ana", "Rai", null), 0));
    }
}
