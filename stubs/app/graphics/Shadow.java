// Stand-in for Compose's Shadow (invented name): plain, None.
package app.graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow();
}
