// Stand-in for a Material icon (ImageVector, invented name): plain.
package shared;

public class LabeledIcon {
    public static u3.f get() {
        return null;
    }
}
