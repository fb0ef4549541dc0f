package app.nav;

/** The person select screen's route: the role to pick, where the picked person goes back to, and the asking route's key. */
public final class PersonSelect {
    public static final PersonSelectCompanion Companion = new PersonSelectCompanion();

    public final app.model.PersonRole role;
    public final ResultKey resultKey;
    public final String key;

    public PersonSelect(app.model.PersonRole role, ResultKey resultKey, String key) {
        this.role = role;
        this.resultKey = resultKey;
        this.key = key;
    }

    @Override
    public String toString() {
        return "PersonSelect(role=" + role + ", resultKey=" + resultKey + ", key=" + key + ")";
    }
}
