// Stand-in for a URL formatter (invented name): plain.
package widgets;

public class IdFormatter {
    public static Object format(String base, String id) {
        return base + id;
    }
}
