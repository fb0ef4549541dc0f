// Stand-in for androidx.core's FontsContract callback (obfuscated name): plain.
package ls;

public class a_2 {
    /** Its mutex. */
    public final n9.a_2 Y = new n9.a_2();

}
