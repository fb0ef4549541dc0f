// Stand-in for an outside library class (invented name): plain, written from its callers.
package selection;

public class ItemLayout {

    public codec.IndexRange range;

    public state.CancellableContinuation layoutState;

    public static codec.ItemPosition resolve(codec.ItemPosition a0, codec.PageLayout a1) {
        return null;
    }
}
