// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h4;

public class k_2 {

    public static java.lang.Object b = new Object();
}
