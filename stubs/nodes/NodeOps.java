// Stand-in for a Compose class (invented name): plain, written from its callers.
package nodes;

public class NodeOps {

    public static nodes.NodeFactory create;

    public static java.lang.Object setMeasurePolicy;

    public static java.lang.Object setLocals;

    public static nodes.KeyHashSetter setKeyHash;

    public static java.lang.Object setModifier;
}
