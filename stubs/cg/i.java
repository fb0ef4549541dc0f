// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package cg;

public class i extends og.d_2 {

    public int a;

    public java.lang.Object d;
}
