// Stand-in for an outside library class (invented name): plain, written from its callers.
package selection;

public class ActionBatch {

    public state.ActionFlags actionFlags;
}
