// Stand-in for androidx.paging's PageEvent.Insert (obfuscated name): its load type, pages, placeholders and load states.
package app.flow4;

public class q_2 extends s_2 {
    public o_2 a;
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public int c;
    public int d;
    public Object e;
    public Object f;
}
