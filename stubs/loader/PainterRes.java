// Stand-in for an outside library class (invented name): plain, written from its callers.
package loader;

public class PainterRes {

    public static java.lang.String painterResource(resources.StringResource a0, composition.CompositionContext a1, int a2) {
        return null;
    }
}
