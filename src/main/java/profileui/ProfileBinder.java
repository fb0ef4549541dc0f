package profileui;

import profile.ProfileViewModel;

/** The Profile screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ProfileBinder {
    private ProfileBinder() {
    }

    public static void bind(ProfileViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(2140806839);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
