// Stand-in for Compose's Color (invented name): plain.
package paint;

public class ColorValue {
    public long packed;
}
