// Stand-in for Compose's Arrangement.spacedBy (invented name): plain.
package scopes;

public class Arrangements {
    public static Spacing spacedBy(int spaceDp) {
        return new Spacing();
    }
}
