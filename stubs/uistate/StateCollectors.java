// Stand-in for Compose's collectAsState over a flow (invented name): plain, a state holding nothing collected yet.
package uistate;

public class StateCollectors {

    public static runtime.ValueState collect(Object flow, runtime.Composer composer) {
        return new runtime.ValueState();
    }
}
