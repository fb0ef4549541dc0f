package world.respect.provider;

/** String helpers R8 merged into the app's package. */
public final class d1_2 {
    private d1_2() {
    }

    /** A data class hashCode step: (hash + value's hash) * factor. */
    public static int Q(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Joins three strings. */
    public static String V(String first, String second, String third) {
        return first + second + third;
    }

    /** LazyListScope.item with its defaults (key, content): plain, the scope lists nothing. */
    public static void M(s1.h_2 scope, Object key, d3.i content, int mask) {
    }

    /** DrawScope.drawLine with its defaults: plain, nothing is drawn. */
    public static void F(h4.k0_2 scope, o3.m0_2 brush, long start, long end, float width, float alpha, int cap, int mask) {
    }

    /** DrawScope.withTransform's end: the draw context gets back its size. */
    public static void Y(dg.c_2 drawContext, long size) {
        drawContext.Q(size);
    }
}
