package tutorialui;

import tutorial.TutorialViewModel;

/** The Tutorial screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class TutorialBinder {
    private TutorialBinder() {
    }

    public static void bind(TutorialViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(272007755);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
