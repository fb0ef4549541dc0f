/*
 * Feeds values to ItemFieldUpdater, whose last argument picks the field it writes, and captures
 * each updated Item its callback receives. Each step builds the next updater from the previous
 * result, so earlier edits must survive later ones.
 */
package app.dropdown;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;

import model.Item;
import org.junit.Test;

public class ItemFieldUpdaterTest {
    @Test
    public void titleDescriptionAndDateAreWrittenIntoTheItem() {
        Item[] last = new Item[1];
        wh.c_2 onUpdate = item -> last[0] = (Item) item;
        Item item = new Item("i1", "Old", "Old text", null, null, null, null, null);

        new ItemFieldUpdater(item, onUpdate, 0).invoke("Reading");
        assertEquals("Reading", last[0].title);
        assertEquals("Old text", last[0].description);

        new ItemFieldUpdater(last[0], onUpdate, 1).invoke("Read a story");
        assertEquals("Reading", last[0].title);
        assertEquals("Read a story", last[0].description);

        LocalDate date = LocalDate.of(2024, 3, 15);
        new ItemFieldUpdater(last[0], onUpdate, 2).invoke(new ui.z_2(date));
        // The date is stored as the epoch milliseconds of that day's start in the system time
        // zone, so the expected value is computed the same way.
        assertEquals(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), last[0].date.c());
        assertEquals("Read a story", last[0].description);
        assertEquals("i1", last[0].uid);
    }
}
