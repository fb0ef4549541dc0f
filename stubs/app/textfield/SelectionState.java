// Stand-in for Compose's TextPreparedSelectionState (invented name): the cached x of vertical moves.
package app.textfield;

public class SelectionState {
    public Float cachedX;
}
