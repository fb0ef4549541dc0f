// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.config;

public class MutableOptionBundle {

    public static app.config.MutableOptionBundle from(app.config.OptionSet a0) {
        return null;
    }

    public static app.config.MutableOptionBundle create() {
        return null;
    }

    public void put(app.config.OptionKey a0, app.config.Priority a1, app.selection.SizeSelector a2) {
    }
}
