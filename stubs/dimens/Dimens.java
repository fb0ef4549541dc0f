// Stand-in for material3's RadioButton dimensions (invented name): in dp.
package dimens;

public class Dimens {
    public static final float strokeWidth = 2.0f;
    public static final float circleRadius = 12.0f;
}
