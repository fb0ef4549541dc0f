// Stand-in for a Compose class (invented name): plain, written from its callers.
package runtime;

public class RecomposerPhase {

    public static runtime.RecomposerPhase ShuttingDown;

    public static runtime.RecomposerPhase ShutDown;
}
