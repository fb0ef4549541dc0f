// Stand-in for a Navigation helper (obfuscated name): plain, a destination's actions (none).
package app.util2;

public class ea_2 {
    public static java.util.List<Object> b(Object destination) {
        return java.util.Collections.emptyList();
    }
}
