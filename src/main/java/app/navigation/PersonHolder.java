package app.navigation;

/** The route (a Kotlin object) that the start screen goes on to. */
public final class PersonHolder {
    public static final PersonHolder INSTANCE = new PersonHolder();

    private PersonHolder() {
    }

    @Override
    public String toString() {
        return "PersonHolder";
    }
}
