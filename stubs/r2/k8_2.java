// Stand-in for material3's SnackbarHostState.SnackbarDataImpl (obfuscated name): plain.
package r2;

public class k8_2 {
    /** The visuals: its duration (b). */
    public Visuals a = new Visuals();
    /** The continuation waiting for its result. */
    public Result b = new Result();

    /** SnackbarVisuals (plain): its duration. */
    public static class Visuals {
        public w8_2.Duration b = w8_2.Duration.Short;
    }

    /** The waiting continuation (plain). */
    public static class Result {
        /** isActive. */
        public boolean z() {
            return false;
        }

        /** resume. */
        public void d(Object value) {
        }
    }
}
