package acceptinviteui;

import acceptinvite.AcceptInviteViewModel;

/** The AcceptInvite screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class AcceptInviteBinder {
    private AcceptInviteBinder() {
    }

    public static void bind(AcceptInviteViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1720845483);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
