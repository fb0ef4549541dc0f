package profile;

/** A profile's settings and the messages it reads. */
public final class ProfileHolder {
    public final model.SettingsModel settings;

    public ProfileHolder(model.SettingsModel settings) {
        this.settings = settings;
    }

    /** The message in the given locale; null when there is no translation of it. */
    public threads.Message localize(threads.Message message, locales.LocaleCode locale) {
        return null;
    }
}
