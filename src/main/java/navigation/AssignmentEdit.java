package navigation;

/** The assignment editor: an assignment by its uid (null for a new one), maybe with a learning unit (JSON) to assign. */
public final class AssignmentEdit extends Destination {
    public final String uid;
    public final String learningUnitJson;

    public AssignmentEdit(String uid, String learningUnitJson) {
        this.uid = uid;
        this.learningUnitJson = learningUnitJson;
    }
}
