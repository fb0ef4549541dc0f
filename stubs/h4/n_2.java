// Stand-in for Compose UI's DelegatingNode (obfuscated name): its first delegate.
package h4;

public class n_2 extends h3.q_2 {
    /** delegate. */
    public h3.q_2 q0;
}
