package actions;

/** A person's button action: hands the person to the callback. */
public final class PersonAction implements functions.PersistentHolder {
    public final Object person;
    public final functions.Function1 callback;
    public final int kind;

    public PersonAction(model.PersonRecord person, functions.Function1 callback, int kind) {
        this.person = person;
        this.callback = callback;
        this.kind = kind;
    }

    /** The merged lambda's form (kind first), for a person as a person's screen holds it. */
    public PersonAction(int kind, Object person, functions.Function1 callback) {
        this.person = person;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        callback.invoke(person);
        return kotlin.Unit.INSTANCE;
    }
}
