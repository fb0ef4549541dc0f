package entities;

/** A request as the loading screen keeps it in its saved state while it is sent. */
public final class RequestBody {
    public static final Companion Companion = new Companion();

    /** The request's id and code. */
    public final String id;
    public final String code;

    public RequestBody(String id, String code) {
        this.id = id;
        this.code = code;
    }

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
