package app.person;

import java.util.List;

import records.PersonRecord;
import text.ErrorInfo;

/**
 * The person select screen's state: its persons as loaded ({@link #personsState}, the edited one first), whether its
 * list is expanded, and the errors of the edited person's fields.
 */
public class PersonSelectState {
    public final Object personsState;
    public final boolean expanded;
    public final ErrorInfo noteError;
    public final ErrorInfo contactError;
    public final ErrorInfo numberError;
    public final ErrorInfo labelError;
    public final ErrorInfo detailError;

    public PersonSelectState() {
        this(null, false, null, null, null, null, null);
    }

    public PersonSelectState(Object personsState, boolean expanded, ErrorInfo noteError, ErrorInfo contactError, ErrorInfo numberError,
            ErrorInfo labelError, ErrorInfo detailError) {
        this.personsState = personsState;
        this.expanded = expanded;
        this.noteError = noteError;
        this.contactError = contactError;
        this.numberError = numberError;
        this.labelError = labelError;
        this.detailError = detailError;
    }

    private List<?> loaded() {
        Object persons = app.util.Values.unwrap(personsState);
        return persons instanceof List ? (List<?>) persons : java.util.Collections.emptyList();
    }

    /** The edited person: the first loaded one, null when none is loaded. */
    public PersonRecord selected() {
        List<?> persons = loaded();
        return persons.isEmpty() ? null : (PersonRecord) persons.get(0);
    }

    /** The other persons. */
    public List<?> persons() {
        List<?> persons = loaded();
        return persons.isEmpty() ? persons : persons.subList(1, persons.size());
    }

    /** Kotlin's copy with its defaults mask: bit k keeps the k-th argument's field (those not read here are not kept). */
    public static PersonSelectState copy(PersonSelectState state, Object personsState, Object a2, boolean a3, Object a4, boolean expanded,
            ErrorInfo noteError, ErrorInfo contactError, ErrorInfo numberError, ErrorInfo labelError, ErrorInfo detailError, boolean a11,
            int defaults) {
        return new PersonSelectState((defaults & 2) != 0 ? state.personsState : personsState,
                (defaults & 0x20) != 0 ? state.expanded : expanded, (defaults & 0x40) != 0 ? state.noteError : noteError,
                (defaults & 0x80) != 0 ? state.contactError : contactError, (defaults & 0x100) != 0 ? state.numberError : numberError,
                (defaults & 0x200) != 0 ? state.labelError : labelError, (defaults & 0x400) != 0 ? state.detailError : detailError);
    }
}
