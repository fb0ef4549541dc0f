// Stand-in for a data client reached through Koin (obfuscated name): plain.
package ko;

public class v_2 {
    /** Its API. */
    public Api g() {
        return new Api();
    }

    /** The API: e lists what a request asks for (plain: nothing). */
    public static class Api {
        public kotlinx.coroutines.flow.Flow<Object> e(Object mode, Object request) {
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
    }
}
