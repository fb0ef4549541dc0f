// Stand-in for androidx.paging's PageEvent.LoadStateUpdate (obfuscated name): its source and mediator states.
package app.flow4;

public class r_2 extends s_2 {
    public Object a;
    public Object b;
}
