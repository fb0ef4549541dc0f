// Stand-in for a compose-resources string table (obfuscated name).
package xs;

public class r_2 {
    public static final lazies.LazyValue b = new lazies.LazyValue(kotlin.LazyKt.lazy(() -> new nk.c0_2("error", ih.t_2.X)));

    public static nk.c0_2 b() {
        return (nk.c0_2) b.getValue();
    }
}
