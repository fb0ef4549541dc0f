/*
 * Checks PagesWorker.e, which joins parents with their children into person data. Given parents
 * and children, it returns a PersonList with one PersonProfile per parent. Each profile's roles
 * are its children's values in store order. The list is stamped with the largest stored-at value.
 * Given nulls, it returns a profile with no uid and an empty role list.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.children.ChildRecord;
import app.people.PersonList;
import app.people.PersonProfile;
import app.records.ParentRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagesWorkerTest {

    @Test
    public void mapsParentsWithTheirChildrenToAPersonListStampedWithTheNewest() {
        List<ParentRecord> parents = Arrays.asList(new ParentRecord(1, "p-1", 300), new ParentRecord(2, "p-2", 200));
        List<ChildRecord> children = Arrays.asList(
                new ChildRecord(1, "teacher"), new ChildRecord(2, "student"), new ChildRecord(1, "parent"));

        PersonList list = (PersonList) new PagesWorker(new kj.d_2(), null, 1).e(parents, children, null);

        assertEquals(2, list.items.size());
        PersonProfile first = (PersonProfile) list.items.get(0);
        assertEquals("p-1", first.uid);
        // Children 1 and 3 both belong to parent 1 and keep their order.
        assertEquals(Arrays.asList("teacher", "parent"), first.roles);
        assertEquals(Arrays.asList("student"), ((PersonProfile) list.items.get(1)).roles);
        // The stamp is the newest parent time, 300 rather than 200, even though that parent is
        // listed first.
        assertEquals(300L, list.info.lastModified);
    }

    @Test
    public void givesTheEmptyProfileWhenNoParentIsFound() {
        PersonProfile profile = (PersonProfile) new PagesWorker(null, null, 0).e(null, null, null);

        assertNull(profile.uid);
        // The roles are an empty list, not null.
        assertEquals(0, profile.roles.size());
    }
}
