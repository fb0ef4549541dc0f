// Stand-in for an error message (obfuscated name): plain, its code; d holds the load states set on it.
package t7;

public class b_2 {
    public Object code;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public Object c() {
        return code;
    }

    /** The presenter it belongs to (plain). */
    public Presenter b = new Presenter();

    /** A presenter: its event sender (g). */
    public static class Presenter {
        public Sender g = new Sender();
    }

    /** Sends a block (plain: dropped). */
    public static class Sender {
        public Object z(Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
