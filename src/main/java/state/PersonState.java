package state;

import model.PersonRecord;

/** A person shown in a dropdown row. */
public final class PersonState {
    public final PersonRecord record;

    public PersonState(PersonRecord record) {
        this.record = record;
    }
}
