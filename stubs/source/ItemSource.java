// Stand-in for an outside library class known here only by this name: plain, its items as a state flow.
package source;

public class ItemSource {
    public kotlinx.coroutines.flow.StateFlow itemsState;
}
