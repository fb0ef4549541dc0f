package model;

import ids.Id;

/** A learning unit an assignment names: the URL of its manifest. */
public final class AssignmentLearningUnitRef {
    public final Id id;

    public AssignmentLearningUnitRef(Id id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignmentLearningUnitRef && id.equals(((AssignmentLearningUnitRef) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
