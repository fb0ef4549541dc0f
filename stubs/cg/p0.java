// Stand-in for a Ktor client plugin (obfuscated name): plain, its key and handlers.
package cg;

public class p0 {
    public static final b_2 b = new b_2();
    public static final Object c = new Object();
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
