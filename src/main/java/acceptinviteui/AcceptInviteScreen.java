package acceptinviteui;

/** The accept-invite screen. Its body is not in the decompiled sources: it composes nothing. */
public final class AcceptInviteScreen {
    public static void render(acceptinvite.AcceptInviteUiState uiState, uistate.UiState state, functions.PersistentHolder onClick, runtime.Composer composer, int changed) {
    }
}
