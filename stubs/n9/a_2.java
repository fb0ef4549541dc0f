// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package n9;

public class a_2 {

    public java.lang.Object a;
}
