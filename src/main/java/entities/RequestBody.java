package entities;

/** A request as the loading screen keeps it in its saved state while it is sent. */
public final class RequestBody {
    public static final Companion Companion = new Companion();

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
