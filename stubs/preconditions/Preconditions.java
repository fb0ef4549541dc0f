// Stand-in for an outside library class (invented name): plain, written from its callers.
package preconditions;

public class Preconditions {

    public static void throwIllegalState(java.lang.String a0) {
    }
}
