// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package lg;

public class y_2 {

    public static lg.n_2 b;
}
