// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package h4;

public class ComposeNodeFns {

    public static h4.LayoutNodeFactory CONSTRUCTOR;

    public static java.lang.Object SET_DENSITY;

    public static java.lang.Object SET_COMPOSITION_LOCAL_MAP;

    public static h4.NodeBlock SET_MEASURE_POLICY;

    public static java.lang.Object UPDATE_NODE;

    public static java.lang.Object SET_MODIFIER;
}
