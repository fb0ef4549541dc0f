package menuui;

import menu.MenuViewModel;

/** The Menu screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class MenuBinder {
    private MenuBinder() {
    }

    public static void bind(MenuViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(242368458);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
