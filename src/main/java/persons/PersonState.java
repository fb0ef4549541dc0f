package persons;

import java.util.Objects;

/** An account as the account list shows it: its key and the person's name. */
public final class PersonState {
    public static final Companion Companion = new Companion();

    public final PersonKey account;
    public final String name;
    /** The account's person, when loaded. */
    public model.PersonRecord record;

    public PersonState(PersonKey account, String name) {
        this.account = account;
        this.name = name;
    }

    /** The account [account] with the person [record] its school holds, named by its given and family names. */
    public PersonState(PersonKey account, model.PersonRecord record) {
        this(account, app.util.TextFormatter.format(record));
        this.record = record;
    }

    /** The account [loader] selects with its person [record] (named by its guid while its names are blank) and [related]. */
    public PersonState(PersonLoader loader, records.PersonRecord record, java.util.List related) {
        this(loader.key, (record.givenName + " " + record.familyName).trim().isEmpty() ? record.guid : (record.givenName + " " + record.familyName).trim());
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

    public static final class Companion {
    }
}
