// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f4;

public class c1_2 {

    public static java.lang.Object a;
}
