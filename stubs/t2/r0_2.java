// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package t2;

public class r0_2 {

    public static float e;

    public static float d;

    public static java.lang.Object c;
}
