// Stand-in for Compose foundation's clickable node (obfuscated name): plain.
package k1;

public class u_2 {
    /** The current press. */
    public Object C0;
}
