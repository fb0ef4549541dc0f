package app.lookup;

/** A person lookup form: the name and email entered ({@link #person}) and their errors. */
public class PersonLookupState {
    public final Object person;
    public final app.text.TextValue nameError;
    public final app.text.TextValue emailError;

    public PersonLookupState(Object person, app.text.TextValue nameError, app.text.TextValue emailError) {
        this.person = person;
        this.nameError = nameError;
        this.emailError = emailError;
    }

    /** Kotlin's copy with its defaults mask: bits 2 and 4 keep the errors; the person is kept. */
    public static PersonLookupState copy(PersonLookupState state, Object a1, Object a2, app.text.TextValue nameError, Object a4,
            app.text.TextValue emailError, Object a6, int defaults) {
        return new PersonLookupState(state.person, (defaults & 4) != 0 ? state.nameError : nameError,
                (defaults & 16) != 0 ? state.emailError : emailError);
    }
}
