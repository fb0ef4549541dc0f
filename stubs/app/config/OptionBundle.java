// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.config;

public class OptionBundle {

    public static app.config.OptionBundle EMPTY;

    public static app.config.OptionBundle copyOf(app.config.MutableOptionBundle a0) {
        return null;
    }
}
