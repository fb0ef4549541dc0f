package persons;

/** The account that is selected, known by its key. */
public final class PersonLoader {
    public final PersonKey key;

    public PersonLoader(PersonKey key) {
        this.key = key;
    }
}
