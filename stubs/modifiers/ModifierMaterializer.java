// Stand-in for an outside library class (invented name): plain, written from its callers.
package modifiers;

public class ModifierMaterializer {

    public static modifiers.ViewModifier materialize(modifiers.EmptyModifier a0, composition.Composer a1) {
        return null;
    }
}
