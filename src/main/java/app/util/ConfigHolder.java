/*
 * Exposes the md_2 config read once from the prefs object's Y field.
 */
package app.util;

public final class ConfigHolder {

    public final md_2 config;

    public ConfigHolder(a0.f prefs) {
        this.config = (md_2) prefs.Y;
    }
}
