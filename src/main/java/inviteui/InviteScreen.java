package inviteui;

/** The invite screen. Its body is not in the decompiled sources: it composes nothing. */
public final class InviteScreen {
    public static void render(invite.InviteUiState uiState, functions.Function1 onResult, functions.PersistentHolder onBack, runtime.Composer composer, int changed) {
    }
}
