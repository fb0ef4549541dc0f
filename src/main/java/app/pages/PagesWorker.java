/*
 * Runs one of three three-argument steps: turning a parent and its children into a profile,
 * building a person list from parents and children, or choosing between two g_2 values. Each call
 * to e creates a fresh worker holding the captured value and stores its arguments in slotOne and
 * slotTwo. It then calls t at once with Unit, where the same variant reads them back. Workers
 * share nothing across calls beyond the captured value.
 */
package app.pages;

import app.children.ChildRecord;
import app.people.PersonList;
import app.people.PersonListInfo;
import app.people.PersonProfile;
import app.people.PersonProfiles;
import app.records.ParentRecord;
import app.relations.ParentWithChildren;
import app.util.RecordMappers;

import app.util.th_2;

import kotlin.Unit;

import ih.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow4.g_2;
import app.flow4.o_2;

import xh.k_2;

// Several three-argument lambdas share this class; variant selects which one runs.
public final class PagesWorker extends nh.i implements wh.f {

    /**
     * Holds a PagesRepository for variant 0, a kj.d_2 mapping context for variant 1 and an o_2
     * load type otherwise.
     */
    public final Object captured;

    public Object slotOne;

    public Object slotTwo;

    public final int variant;

    public PagesWorker(Object captured, lh.c_2 continuation, int variant) {
        // Passes 3 to the superclass, matching the three arguments e accepts.
        super(3, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object t(Object result) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    Object suspended = mh.a_2.COROUTINE_SUSPENDED;
                    th_2.c(result);
                    ParentRecord parent = (ParentRecord) this.slotTwo;
                    List children = (List) this.slotOne;
                    // A missing parent yields the empty profile instead of a mapping.
                    if (parent != null) {
                        return RecordMappers.toProfile(parent, children, ((PagesRepository) captured).mappingContext);
                    }
                    return PersonProfiles.empty(PersonProfile.Companion);
                }
            case 1:
                {
                    Object suspended = mh.a_2.COROUTINE_SUSPENDED;
                    th_2.c(result);
                    List parents = (List) this.slotOne;
                    List allChildren = (List) this.slotTwo;
                    kj.d_2 mappingContext = (kj.d_2) captured;
                    ArrayList arrayList = new ArrayList(n_2.m(parents, 10));
                    // Each parent gets only the children whose parentId equals its id. For parents
                    // with ids 1 and 2 and children only of parent 1, parent 2 gets an empty list.
                    for (ParentRecord parent : (Iterable<ParentRecord>) parents) {
                        ArrayList children = new ArrayList();
                        for (Object child : allChildren) {
                            if (((ChildRecord) child).parentId == parent.id) {
                                children.add(child);
                            }
                        }
                        RecordMappers.toProfile(parent, children, mappingContext);
                        ArrayList matchingChildren = new ArrayList();
                        for (Object child : allChildren) {
                            if (((ChildRecord) child).parentId == parent.id) {
                                matchingChildren.add(child);
                            }
                        }
                        arrayList.add(RecordMappers.toEntry(new ParentWithChildren(parent, matchingChildren), mappingContext));
                    }
                    // Finds the largest stamp among the parents, so stamps 5, 9 and 7 give 9. An
                    // empty list leaves comparable null, so maxStamp becomes 0.
                    Iterator it = parents.iterator();
                    Comparable comparable = null;
                    if (it.hasNext()) {
                        Object object = new Long(((ParentRecord) it.next()).stamp);
                        while (it.hasNext()) {
                            Object candidate = new Long(((ParentRecord) it.next()).stamp);
                            if (((Comparable) object).compareTo((Comparable) candidate) < 0) {
                                object = candidate;
                            }
                        }
                        comparable = (Comparable) object;
                    }
                    long maxStamp = comparable != null ? ((Number) comparable).longValue() : 0L;
                    PersonListInfo info = new PersonListInfo(maxStamp, 0L, null, null, null, 0L, null, null, null, 498);
                    return new PersonList(arrayList, info, 12);
                }
            default:
                {
                    Object suspended = mh.a_2.COROUTINE_SUSPENDED;
                    th_2.c(result);
                    g_2 previous = (g_2) this.slotTwo;
                    g_2 current = (g_2) this.slotOne;
                    o_2 loadType = (o_2) captured;
                    k_2.e("<this>", current);
                    k_2.e("previous", previous);
                    int currentGeneration = current.a;
                    int previousGeneration = previous.a;
                    // A higher generation a wins outright, and equal generations defer to s7.f.a
                    // on the b values and loadType. For example, current.a 3 against previous.a 2
                    // returns current.
                    boolean preferCurrent = (currentGeneration > previousGeneration ? true : currentGeneration < previousGeneration ? false : s7.f.a(current.b, previous.b, loadType));
                    if (!preferCurrent) {
                        return previous;
                    }
                    return current;
                }
        }
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    ParentRecord parent = (ParentRecord) first;
                    List list = (List) second;
                    lh.c_2 continuation = (lh.c_2) third;
                    // Variant 0 keeps the record in slotTwo and the list in slotOne, the slots t
                    // reads them from.
                    PagesWorker worker = new PagesWorker((PagesRepository) captured, continuation, 0);
                    worker.slotTwo = parent;
                    worker.slotOne = list;
                    // Every branch of t returns a value directly, so the result comes back without
                    // suspending here.
                    return worker.t(Unit.INSTANCE);
                }
            case 1:
                {
                    List parents = (List) first;
                    List children = (List) second;
                    lh.c_2 continuation = (lh.c_2) third;
                    PagesWorker worker = new PagesWorker((kj.d_2) captured, continuation, 1);
                    // Variant 1 stores parents in slotOne and children in slotTwo.
                    worker.slotOne = parents;
                    worker.slotTwo = children;
                    return worker.t(Unit.INSTANCE);
                }
            default:
                {
                    g_2 previous = (g_2) first;
                    g_2 current = (g_2) second;
                    lh.c_2 continuation = (lh.c_2) third;
                    PagesWorker worker = new PagesWorker((o_2) captured, continuation, 2);
                    // The first argument is the previous value and goes to slotTwo. Swapping the
                    // slots would invert which value t prefers.
                    worker.slotTwo = previous;
                    worker.slotOne = current;
                    return worker.t(Unit.INSTANCE);
                }
        }
    }
}
