// Stand-in for Compose's Color constants (invented name): plain.
package graphics;

public class Colors {
    public static final long PrimaryColor = 0L;
}
