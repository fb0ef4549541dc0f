// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package ar;

public class e_2 {

    public java.lang.Object b;
}
