// Stand-in for androidx.paging's PageEvent.LoadStateUpdate (obfuscated name): plain.
package s7;

public class a1_2 extends d1_2 {
    /** The load state. */
    public Object X;
}
