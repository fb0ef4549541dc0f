// Stand-in for Compose UI's global snapshot manager (obfuscated name): plain.
package i4;

public class t1_2 {
    /** Whether a snapshot notification is sent. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
