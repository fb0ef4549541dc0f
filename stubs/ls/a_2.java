// Stand-in for androidx.core's FontsContract callback (obfuscated name): plain.
package ls;

public class a_2 {
    /** Its mutex, or the DOM node it wraps (plain). */
    public Object Y = new n9.a_2();
}
