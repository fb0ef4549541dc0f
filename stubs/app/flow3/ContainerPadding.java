// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.flow3;

public class ContainerPadding {

    public static java.lang.Object vertical;
}
