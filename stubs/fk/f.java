// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package fk;

public class f {

    public static ek.w_2 g0;

    public java.lang.ClassLoader Z;

    public ek.o_2 e0;
}
