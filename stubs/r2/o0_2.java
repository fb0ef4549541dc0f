// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package r2;

public class o0_2 {

    public static java.lang.Object a;
}
