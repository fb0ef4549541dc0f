// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class r1_2 {

    public static java.lang.Object ShutDown;

    public static final r1_2 Idle = new r1_2();

    /** compareTo of the recomposer's states: plain, as if Idle. */
    public int compareTo(Object other) {
        return 0;
    }
}
