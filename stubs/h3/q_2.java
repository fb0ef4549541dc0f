// Stand-in for Compose UI's Modifier.Node (obfuscated name): its kind sets and child.
package h3;

public class q_2 {
    /** kindSet. */
    public int Z;
    /** aggregateChildKindSet. */
    public int e0;
    /** child. */
    public q_2 g0;
}
