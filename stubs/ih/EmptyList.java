// Stand-in for Kotlin's EmptyList under an invented name: ih.r_2.
package ih;

public class EmptyList {
    public static final java.util.List<Object> INSTANCE = r_2.X;
    public static final java.util.List<Object> X = r_2.X;
}
