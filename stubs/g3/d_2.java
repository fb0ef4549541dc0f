// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package g3;

public class d_2 {

    public v2.q_2 X;
}
