// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package runtime;

public class RecomposerPhase {

    public static runtime.RecomposerPhase ShuttingDown;

    public static runtime.RecomposerPhase ShutDown;
}
