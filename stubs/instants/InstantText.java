// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package instants;

public class InstantText {

    public static java.lang.Object truncate(int a0, java.lang.CharSequence a1) {
        return null;
    }
}
