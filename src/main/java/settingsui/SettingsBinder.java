package settingsui;

import settings.SettingsViewModel;

/** The Settings screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class SettingsBinder {
    private SettingsBinder() {
    }

    public static void bind(SettingsViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(155627957);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
