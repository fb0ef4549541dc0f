// Stand-in for Compose's ContentScale (invented name): plain.
package measure;

public class Scaling {
    public static final Object standard = null;
}
