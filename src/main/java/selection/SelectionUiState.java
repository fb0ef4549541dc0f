package selection;

import java.util.Objects;

import loading.LoadResult;

/** A selection screen's state: the loaded entity, and the error of its last save. */
public final class SelectionUiState {
    public final LoadResult entity;
    public final Object error;

    public SelectionUiState(LoadResult entity, Object error) {
        this.entity = entity;
        this.error = error;
    }

    /** The Kotlin copy with its defaults mask: bit 0 keeps the entity, bit 1 the error. */
    public static SelectionUiState copy(SelectionUiState state, LoadResult entity, Object error, int mask) {
        if ((mask & 1) != 0) {
            entity = state.entity;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        return new SelectionUiState(entity, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionUiState)) {
            return false;
        }
        SelectionUiState state = (SelectionUiState) other;
        return Objects.equals(entity, state.entity) && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, error);
    }

    @Override
    public String toString() {
        return "SelectionUiState(entity=" + entity + ", error=" + error + ")";
    }
}
