// Stand-in for androidx.paging's PageEvent.Drop (obfuscated name): its load type.
package app.flow4;

public class p_2 extends s_2 {
    public o_2 a;
}
