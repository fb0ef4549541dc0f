// Stand-in for ConstraintLayout's ConstraintSet.Constraint (obfuscated name): plain, its parts read nothing.
package p5;

public class i {
    public int a;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final java.util.HashMap<String, Object> f = new java.util.HashMap<>();

    /** PropertySet, Motion, Transform: fillFromAttributeList, plain. */
    public static class Part {
        public void a(android.content.Context context, android.util.AttributeSet attrs) {
        }
    }

    /** Layout: its guideline flag and barrier type. */
    public static class Layout extends Part {
        public boolean a;
        public int g0;
    }
}
