// Stand-in for AndroidSVG's length parser (obfuscated name): plain, written from its callers.
package ga;

public class l2_2 {
    public static Object s(String value) { return value; }
}
