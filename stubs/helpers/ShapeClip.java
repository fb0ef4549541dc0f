// Stand-in for Compose's clip modifier (invented name): plain, the modifier itself.
package helpers;

public class ShapeClip {
    public static uicore.Modifier clip(uicore.Modifier modifier, Object shape) {
        return modifier;
    }
}
