package invite;

/** The invite screen's UI state. */
public final class InviteUiState {
}
