// Stand-in for Compose UI's default fill type (invented name): u3.g0_2's.
package vector;

public class PathDefaults {
    public static int fillRule = u3.g0_2.a;
}
