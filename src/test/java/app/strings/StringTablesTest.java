/*
 * Checks the string-resource table for the "lets_get_started" key. The test reads the value held
 * by StringResources4.resourceT and asserts it against three expected entries: one per language
 * tag ("hi", "ne") and one with an empty tag set for the default values folder. It also asserts
 * that reading the value a second time returns the same instance.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import nk.c0_2;
import nk.v_2;

import org.junit.Test;

import tags.Tag;

public class StringTablesTest {
    /**
     * Shared folder prefix for the three resource file paths, so each expected entry differs only
     * in its values folder and its two numbers.
     */
    static final String FILES = "composeResources/world.respect.shared.generated.resources/";

    @Test
    public void tableHandsOnAKeyWithItsLanguageVariants() {
        c0_2 resource = (c0_2) StringResources4.resourceT.getValue();

        assertEquals("string:lets_get_started", resource.a);
        Set<v_2> expected = new HashSet<>(Arrays.asList(
                new v_2(Set.of(new Tag("hi")), FILES + "values-hi/strings.commonMain.cvr", 530L, 72L),
                new v_2(Set.of(new Tag("ne")), FILES + "values-ne/strings.commonMain.cvr", 606L, 60L),
                new v_2(Set.of(), FILES + "values/strings.commonMain.cvr", 10508L, 48L)));
        // Both sides are turned into sets, so the order in which the resource lists its entries
        // does not matter, but a duplicate or extra entry would still fail.
        assertEquals(expected, new HashSet<>(resource.items));
        assertSame("made once", resource, StringResources4.resourceT.getValue());
    }
}
