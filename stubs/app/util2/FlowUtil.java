// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util2;

public class FlowUtil {

    public static java.lang.Object combine(dispatch.Dispatcher a0, jobs.StateFlowRef a1) {
        return null;
    }
}
