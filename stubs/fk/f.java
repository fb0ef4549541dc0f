// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package fk;

public class f {

    public static ek.w_2 g0;
}
