// Stand-in for androidx.paging's HintHandler state (obfuscated name): the last hint and the flow it is sent on.
package s7;

public class h_2 {

    public q1_2 a;

    public final oi.MutableSharedFlow b = new oi.MutableSharedFlow();
}
