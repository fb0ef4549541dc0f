// Stand-in for ConstraintLayout's ConstraintSet (obfuscated name): plain, its constraints by id.
package p5;

public class n_2 {
    public final java.util.HashMap<Integer, i> c = new java.util.HashMap<>();

    /** fillFromAttributeList(context, attrs, override): plain, an empty constraint. */
    public static i d(android.content.Context context, android.util.AttributeSet attrs, boolean override) {
        return new i();
    }
}
