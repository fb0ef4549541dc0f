// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h4;

public class j_2 {

    public static h4.i b;

    public static h4.h_2 f;

    public static h4.h_2 e;

    public static h4.h_2 g;

    public static h4.h_2 d;
}
