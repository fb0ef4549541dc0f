// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package n;

public class l_2 {
    /** getRootMenu. */
    public l_2 k() {
        return this;
    }
    /** close(allMenus) (plain). */
    public void c(boolean allMenus) {
    }
}
