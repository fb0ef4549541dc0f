/*
 * Pairs an assignment row with a list of its related rows.
 */
package relations;

import java.util.List;
import entities.AssignmentEntity;

/** An assignment row with its related rows. */
public class AssignmentWithRelations {
    public final AssignmentEntity assignment;
    /**
     * This is a raw List, so the type of its elements is not checked.
     */
    public final List related;

    public AssignmentWithRelations(AssignmentEntity assignment, List related) {
        this.assignment = assignment;
        this.related = related;
    }
}
