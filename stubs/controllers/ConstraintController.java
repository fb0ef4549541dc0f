// Stand-in for WorkManager's ConstraintController (invented name): plain, constrains nothing.
package controllers;

public class ConstraintController {
    public boolean isConstrained(support.WorkSpecRecord spec) {
        return false;
    }

    public boolean hasConstraint(support.WorkSpecRecord spec) {
        return false;
    }

    public streams.Stream track(Object constraints) {
        return new streams.Stream();
    }
}
