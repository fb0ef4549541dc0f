// Stand-in for a Compose class (invented name): plain, written from its callers.
package nodes;

public class NodeSetters {

    public static nodes.NodeConstructor CONSTRUCTOR;

    public static java.lang.Object SET_MEASURE_POLICY;

    public static java.lang.Object SET_LOCALS;

    public static nodes.KeySetter SET_COMPOSITE_KEY;

    public static java.lang.Object SET_MODIFIER;

    /** The names the Kotlin callers read. */
    public static Object factory = CONSTRUCTOR;
    public static Object setPolicy = SET_MEASURE_POLICY;
    public static Object setLocals = SET_LOCALS;
    public static Object setKeyHash = SET_COMPOSITE_KEY;
    public static Object setModifier = SET_MODIFIER;
}
