// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h3;

public class c_2 {

    public static java.lang.Object n0;
}
