// Stand-in for an outside library class (invented name): plain, written from its callers.
package providers;

public class StateLocals {

    public static state.StateKey local;
}
