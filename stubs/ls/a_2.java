// Stand-in for androidx.core's FontsContract callback (obfuscated name): plain.
package ls;

public class a_2 {
    /** The wrapped DOM node (plain). */
    public Object Y;
}
