// Stand-in for Compose UI's ComposeUiNode companion (invented name): its constructor and setters, plain.
package h4;

public class ComposeNodes {

    public static h4.NodeFactory CONSTRUCTOR;

    public static java.lang.Object SET_MEASURE_POLICY;

    public static java.lang.Object SET_LOCALS;

    public static h4.KeyHashSetter SET_KEY_HASH;

    public static java.lang.Object SET_MODIFIER;
}
