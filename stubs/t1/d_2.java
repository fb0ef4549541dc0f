// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package t1;

public class d_2 {

    public java.lang.Object a;
}
