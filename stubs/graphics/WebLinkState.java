// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package graphics;

public class WebLinkState {

    public static java.lang.Object color(long a0) {
        return null;
    }
}
