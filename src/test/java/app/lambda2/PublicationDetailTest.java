/*
 * Renders a decoded publication's detail through DetailContent, one item at a time, and records
 * every text it shows. It does this by pointing the static i9_2.shown hook at a list. Index 0
 * gives the title. Index 1 gives the classes heading, the joined languages and the duration line.
 */
package app.lambda2;

import static org.junit.Assert.assertEquals;

import app.flow3.i9_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import opds.model.OpdsPublication;
import opds.model.OpdsPublicationSerializer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalog's publication detail shows the title, then under "classes" the languages and the duration. */
@RunWith(RobolectricTestRunner.class)
public class PublicationDetailTest {
    private static final String PUBLICATION = "{\"metadata\": {\"title\": \"Counting\", \"language\": [\"en\", \"ne\"],"
            + " \"duration\": 90.5}, \"links\": [{\"href\": \"counting.epub\"}]}";

    private final List<String> shown = new ArrayList<>();

    @After
    public void stop() {
        // The hook is static, so clearing it stops later tests from adding to this test's list.
        i9_2.shown = null;
    }

    @Test
    public void theDetailShowsTitleLanguagesAndDuration() {
        i9_2.shown = shown::add;
        OpdsPublication publication = (OpdsPublication) Json.Default.decodeFromString(OpdsPublicationSerializer.INSTANCE, PUBLICATION);
        v2.q_2 composer = new v2.q_2();

        new DetailContent(publication, 0).j(composer, 0);
        new DetailContent(publication, 1).j(composer, 0);

        // Resource strings reach the hook with a "string:" prefix. The languages are joined with a
        // comma and a space, and the duration keeps its fraction.
        assertEquals(Arrays.asList("Counting", "string:classes", "en, ne", "string:duration - 90.5"), shown);
    }
}
