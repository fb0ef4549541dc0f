// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package c6;

public class k_2 {

    public int a;

    public java.util.List b;
}
