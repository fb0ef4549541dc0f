// Stand-in for androidx.paging's PageEvent.Insert (obfuscated name): plain.
package s7;

public class c1_2 extends d1_2 {
    /** The pages. */
    public java.util.List<Object> X;
}
