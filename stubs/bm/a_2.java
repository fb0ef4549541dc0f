// Stand-in for a holder of a closeable (obfuscated name): plain, written from its callers.
package bm;

public class a_2 {
    public bm.a_2.Target a = new Target();
    public static class Target { public void f() {} }
}
