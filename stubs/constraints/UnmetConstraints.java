// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (invented name): keeps its reason.
package constraints;

public class UnmetConstraints {
    public final int reason;

    public UnmetConstraints(int reason) {
        this.reason = reason;
    }
}
