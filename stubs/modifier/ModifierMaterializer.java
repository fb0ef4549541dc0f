// Stand-in for Compose UI's materializeModifier (invented name): plain.
package modifier;

public class ModifierMaterializer {

    public static modifier.UiModifier materialize(java.lang.Object a0, runtime.Composer a1) {
        return null;
    }
}
