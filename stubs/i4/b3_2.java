// Stand-in for Compose's WindowRecomposer lookup (obfuscated name): plain, no recomposer on a view.
package i4;

public class b3_2 {
    public static Object b(android.view.View view) {
        return null;
    }
}
