// Stand-in for a compose-resources string table (obfuscated name).
package xs;

public class i {
    public static final lazies.LazyValue h = new lazies.LazyValue(kotlin.LazyKt.lazy(() -> new nk.c0_2("search_no_results", ih.t_2.X)));
}
