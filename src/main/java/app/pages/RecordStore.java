package app.pages;

import app.children.ChildRecord;
import app.records.ParentRecord;

import java.util.List;

/** Where the pages repository reads parent and child records from (a DAO of the school database). */
public interface RecordStore {
    List<ParentRecord> parents();

    List<ChildRecord> childrenOf(long parentId);
}
