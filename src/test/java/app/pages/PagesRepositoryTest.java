/*
 * Runs PagesRepository over an in-memory RecordStore to check counting, page loading and the
 * continuations that call back into it. Three parents have a key string and a stored-at number.
 * The children are matched to a parent by parentId. The filter arguments are a key string and a
 * since value, and a record counts only when it was stored strictly after since.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.children.ChildRecord;
import app.records.ParentRecord;
import app.relations.ParentWithChildren;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagesRepositoryTest {

    private static PagesRepository repository() {
        List<ParentRecord> parents = Arrays.asList(
                new ParentRecord(1, "p-1", 100), new ParentRecord(2, "p-2", 200), new ParentRecord(3, "q-3", 300));
        List<ChildRecord> children = Arrays.asList(
                new ChildRecord(1, "teacher"), new ChildRecord(2, "student"), new ChildRecord(1, "parent"));
        return new PagesRepository(new RecordStore() {
            @Override
            public List<ParentRecord> parents() {
                return parents;
            }

            @Override
            public List<ChildRecord> childrenOf(long parentId) {
                List<ChildRecord> out = new ArrayList<>();
                // Filtering keeps the list order, so parent 1 gets "teacher" and then "parent".
                for (ChildRecord child : children) if (child.parentId == parentId) out.add(child);
                return out;
            }
        }, new kj.d_2());
    }

    @Test
    public void countsRecordsStoredAfterSince() {
        PagesRepository repository = repository();
        assertEquals(3, repository.loadCount(null, null, null));
        // With since 100, parent 1, stored at 100, is left out, and only 200 and 300 count.
        assertEquals(2, repository.loadCount(null, 100L, null));
        // Only p-1 and p-2 match the "p-" key, and q-3 does not.
        assertEquals(2, repository.loadCount("p-", null, null));
    }

    @Test
    public void loadsParentWithItsChildren() {
        PagesRepository repository = repository();
        ParentWithChildren page = (ParentWithChildren) repository.loadPage("p-1", null, null);
        assertEquals(1, page.parent.id);
        assertEquals(2, page.children.size());
        // Index 1 is "parent" because children come back in store order.
        assertEquals("parent", page.children.get(1).value);
        // Parent 1 was stored at 100, which is not after 100, so no page is returned.
        assertNull(repository.loadPage("p-1", 100L, null));
        assertNull(repository.loadPage("none", null, null));
    }

    @Test
    public void continuationReentersTheRepository() {
        PagesRepository repository = repository();
        // With null filters the count continuation returns the full count of 3, while the page
        // continuation yields null.
        assertEquals(3, new CountContinuation(repository, null).t(null));
        assertNull(new PagesContinuation(repository, null).t(null));
    }
}
