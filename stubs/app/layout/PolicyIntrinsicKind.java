// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.layout;

public class PolicyIntrinsicKind {

    public static java.lang.Object Max;

    public static java.lang.Object Min;
}
