// Stand-in for material3's minimum touch target sizes (invented name): plain.
package material;

public class Dimensions {
    public static final float minWidth = 48f;
    public static final float minHeight = 48f;
}
