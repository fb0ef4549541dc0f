// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.layout;

public class TransformIntrinsicKind {

    public static java.lang.Object Max;

    public static java.lang.Object Min;
}
