// Stand-in for Compose's Modifier.Node (invented name): plain, its parent and kind sets.
package app.compose;

public class ComposeRecomposer {
    public ComposeRecomposer parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
