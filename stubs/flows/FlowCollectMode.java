// Stand-in for a companion object collectAsState's context comes from (invented name): plain.
package flows;

public class FlowCollectMode {
    public static final Object Companion = new Object();
}
