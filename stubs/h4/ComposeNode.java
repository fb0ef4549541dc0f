// Stand-in for Compose UI's ComposeUiNode (invented name): plain.
package h4;

public class ComposeNode {

    public static java.lang.Object COMPANION;
}
