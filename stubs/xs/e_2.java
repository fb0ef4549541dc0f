// Stand-in for a compose-resources string table (obfuscated name).
package xs;

public class e_2 {
    public static final lazies.LazyValue D = new lazies.LazyValue(kotlin.LazyKt.lazy(() -> new nk.c0_2("time", ih.t_2.X)));
}
