package app.relations;

import app.children.ChildRecord;
import app.records.ParentRecord;

import java.util.List;

/** A parent record with the child records that name it. */
public final class ParentWithChildren {
    public final ParentRecord parent;
    public final List<ChildRecord> children;

    public ParentWithChildren(ParentRecord parent, List<ChildRecord> children) {
        this.parent = parent;
        this.children = children;
    }
}
