// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package lg;

public class j_2 {

    public static lg.y_2 c;
}
