// Stand-in for Compose's Color companion (invented name): its Black is o3.p_2's.
package graphics;

public class BaseColors {
    public static final Object Black = o3.p_2.b;
}
