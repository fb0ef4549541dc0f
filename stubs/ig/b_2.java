// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package ig;

public class b_2 {

    public static java.lang.Object l;
}
