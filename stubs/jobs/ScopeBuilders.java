// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package jobs;

public class ScopeBuilders {

    public static jobs.StateFlowRef newJob() {
        return null;
    }

    public static java.lang.Object newScope(java.lang.Object a0) {
        return null;
    }
}
