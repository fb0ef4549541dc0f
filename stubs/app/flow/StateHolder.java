// Stand-in for a Compose state holder (invented name): plain, keeps its listeners and whether it is active.
package app.flow;

public class StateHolder {
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();
    public final Registry registry = new Registry();
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public class Registry {
        public void register(Listener listener) {
            listeners.add(listener);
        }
    }
}
