package groupedit;

import uitext.UiText;

/** The group editor: the name's error and the group being edited (a data-load state, {@code be_2.c} reads it). */
public final class GroupEditUiState {
    public final UiText nameError;
    public final Object group;

    public GroupEditUiState(UiText nameError, Object group) {
        this.nameError = nameError;
        this.group = group;
    }

    /** A copy with the given values where the mask's bit (0: name error, 1: group) is clear. */
    public static GroupEditUiState copy(GroupEditUiState state, UiText nameError, Object group, int mask) {
        return new GroupEditUiState((mask & 1) != 0 ? state.nameError : nameError, (mask & 2) != 0 ? state.group : group);
    }
}
