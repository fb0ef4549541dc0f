// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package c2;

public class c_2 {

    public static java.lang.Object b;

    public java.lang.Object a;
}
