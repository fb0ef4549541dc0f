// Stand-in for a holder of a path (Coil) (obfuscated name): plain, written from its callers.
package se;

public class c_2 {
    public se.c_2.Path a() { return new Path(); }
    public static class Path { public Object a = ""; }
}
