package app.pages;

import app.children.ChildRecord;
import app.records.ParentRecord;
import app.relations.ParentWithChildren;

import java.util.List;

/**
 * Reads parent records with their child records (person profiles) from a {@link RecordStore}. The suspend entry points
 * take the caller's continuation last, as compiled Kotlin does ({@link CountContinuation}, {@link PagesContinuation}
 * re-enter them); the store answers at once, so they never suspend and return their result directly.
 */
public final class PagesRepository {
    public final RecordStore store;
    // The serialization context the profile mappers read JSON columns with.
    public final kj.d_2 mappingContext;

    public PagesRepository(RecordStore store, kj.d_2 mappingContext) {
        this.store = store;
        this.mappingContext = mappingContext;
    }

    /** The number of parent records stored after {@code since} (a Long; null counts all). */
    public Object loadCount(Object query, Object since, nh.c_2 continuation) {
        long after = since instanceof Number ? ((Number) since).longValue() : Long.MIN_VALUE;
        int count = 0;
        for (ParentRecord parent : store.parents()) {
            if (parent.stamp > after && matches(parent, query)) count++;
        }
        return count;
    }

    /**
     * The parent record whose uid is {@code uid} (a String) with its children, or null when there is none or it was
     * not stored after {@code since}.
     */
    public Object loadPage(Object uid, Object since, nh.c_2 continuation) {
        long after = since instanceof Number ? ((Number) since).longValue() : Long.MIN_VALUE;
        for (ParentRecord parent : store.parents()) {
            if (parent.uid != null && parent.uid.equals(uid) && parent.stamp > after) {
                List<ChildRecord> children = store.childrenOf(parent.id);
                return new ParentWithChildren(parent, children);
            }
        }
        return null;
    }

    private static boolean matches(ParentRecord parent, Object query) {
        return query == null || (parent.uid != null && parent.uid.contains(query.toString()));
    }
}
