// Stand-in for Compose runtime's persistent map ModificationResult (obfuscated name): the new node and the size change.
package a3;

public final class n_2 {
    public Object Z;
    public int Y;

    public n_2(o_2 node, int sizeDelta) {
        this.Z = node;
        this.Y = sizeDelta;
    }
}
