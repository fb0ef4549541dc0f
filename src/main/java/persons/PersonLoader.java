package persons;

/** The account that is selected, known by its key. */
public final class PersonLoader {
    public final PersonKey key;

    public PersonLoader(PersonKey key) {
        this.key = key;
    }

    /** The Kotlin constructor's form with its (unused) second argument. */
    public PersonLoader(PersonKey key, Object unused) {
        this(key);
    }
}
