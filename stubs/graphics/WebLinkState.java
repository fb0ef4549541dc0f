// Stand-in for a Compose class (invented name): plain, written from its callers.
package graphics;

public class WebLinkState {

    public static java.lang.Object color(long a0) {
        return null;
    }
}
