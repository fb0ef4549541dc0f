// Stand-in for a Compose button's content lambda (invented name): plain.
package buttoncontent;

public class ButtonContents {
    /** The content. */
    public static final lambdas.ComposableLambda content = null;
}
