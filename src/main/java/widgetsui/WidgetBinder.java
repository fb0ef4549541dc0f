package widgetsui;

import widgets.WidgetViewModel;

/** The Widget screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class WidgetBinder {
    private WidgetBinder() {
    }

    public static void bind(WidgetViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1680560935);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
