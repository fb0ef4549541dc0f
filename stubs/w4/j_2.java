// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package w4;

public class j_2 {

    public static w4.j_2 f0;
}
