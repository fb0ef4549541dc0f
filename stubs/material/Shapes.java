// Stand-in for material3's shape tokens (invented name): plain.
package material;

public class Shapes {
    public static o3.f0_2 fromToken(Object token, runtime.Composer composer) {
        return null;
    }
}
