// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package ah;

public class b_2 {

    public static ah.a_2 a;
}
