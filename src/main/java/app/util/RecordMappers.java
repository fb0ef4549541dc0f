package app.util;

import app.children.ChildRecord;
import app.people.PersonProfile;
import app.records.ParentRecord;
import app.relations.ParentWithChildren;

import java.util.ArrayList;
import java.util.List;

/** Maps the stored parent/child records of a person to the people screens' profiles. */
public final class RecordMappers {
    private RecordMappers() {
    }

    /** The profile of {@code parent}: its uid, stamp, and the values of its child records as roles. */
    public static PersonProfile toProfile(ParentRecord parent, List children, kj.d_2 mappingContext) {
        List<String> roles = new ArrayList<>();
        if (children != null) {
            for (Object child : children) {
                roles.add(((ChildRecord) child).value);
            }
        }
        return new PersonProfile(parent.uid, parent.stamp, roles);
    }

    /** A list entry: the profile of the parent with its children. */
    public static PersonProfile toEntry(ParentWithChildren record, kj.d_2 mappingContext) {
        return toProfile(record.parent, record.children, mappingContext);
    }
}
