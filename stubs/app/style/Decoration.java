// Stand-in for Compose's TextDecoration (invented name): plain, None.
package app.style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
