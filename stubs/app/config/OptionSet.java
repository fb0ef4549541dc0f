// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.config;

public class OptionSet {

    public java.lang.Object listKeys() {
        return null;
    }

    public app.config.Priority priorityOf(app.config.OptionKey a0) {
        return null;
    }

    public app.selection.SizeSelector get(app.config.OptionKey a0) {
        return null;
    }

    public java.lang.Object getOrDefault(app.config.OptionKey a0, java.lang.Object a1) {
        return null;
    }
}
