// Stand-in for Compose's LayoutDirection (invented name): plain, its two directions.
package layout;

public class Direction {
    public static final Direction Ltr = new Direction();
    public static final Direction Rtl = new Direction();
}
