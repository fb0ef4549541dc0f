/*
 * Wraps a one-argument callback and a learning-unit reference into a no-argument action. Invoking
 * it passes the stored unit to the callback and returns Unit.
 */
package learning.assignment.ui;

import kotlin.Unit;

import functions.Function1;
import functions.PersistentHolder;

import model.AssignmentLearningUnitRef;

public final class ClickAction implements PersistentHolder {
    public final int index;
    /**
     * Receives the stored unit on every invoke; anything it throws reaches the caller.
     */
    public final Function1 action;
    public final AssignmentLearningUnitRef unit;

    public ClickAction(Function1 action, AssignmentLearningUnitRef unit, int index) {
        this.index = index;
        this.action = action;
        this.unit = unit;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                action.invoke(unit);
                return Unit.INSTANCE;
            }
            default: {
                action.invoke(unit);
                return Unit.INSTANCE;
            }
        }
    }
}
