// Stand-in for Compose runtime/UI internals (invented name): plain, written from its callers.
package h4;

public class ComposeUiNode {

    public static h4.NodeConstructor Constructor;

    public static java.lang.Object SetMeasurePolicy;

    public static java.lang.Object SetLocalMap;

    public static h4.SetCompositeKeyHash SetCompositeKeyHash;

    public static java.lang.Object SetModifier;
}
