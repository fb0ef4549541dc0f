package model;

/** The app's settings: the locale chosen. */
public final class SettingsModel {
    public locales.LocaleCode locale;

    /** The settings as they are now. */
    public SettingsModel read() {
        return this;
    }
}
