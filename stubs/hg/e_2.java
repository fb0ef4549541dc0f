// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package hg;

public class e_2 {

    public static java.lang.Object g;

    public static java.lang.Object i;
}
