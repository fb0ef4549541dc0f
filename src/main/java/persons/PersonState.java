package persons;

import java.util.Objects;

/** An account as the account list shows it: its key and the person's name. */
public final class PersonState {
    public final PersonKey account;
    public final String name;
    /** The account's person, when loaded. */
    public model.PersonRecord record;

    public PersonState(PersonKey account, String name) {
        this.account = account;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonState)) {
            return false;
        }
        PersonState state = (PersonState) other;
        return Objects.equals(account, state.account) && Objects.equals(name, state.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, name);
    }

    @Override
    public String toString() {
        return "PersonState(account=" + account + ", name=" + name + ")";
    }
}
