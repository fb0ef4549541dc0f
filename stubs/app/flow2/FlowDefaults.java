// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.flow2;

public class FlowDefaults {

    public static java.lang.Object DEFAULT;
}
