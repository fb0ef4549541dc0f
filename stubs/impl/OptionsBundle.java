// Stand-in for CameraX's MutableOptionsBundle/OptionsBundle (invented name): its options in a map.
package impl;

public class OptionsBundle {
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();

    public static OptionsBundle from(OptionsBundle config) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(config.options);
        return copy;
    }

    public void insertOption(Object option, Object value) {
        options.put(option, value);
    }
}
