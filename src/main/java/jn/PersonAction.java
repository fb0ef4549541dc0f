package jn;

/** A person's click action: hands the person to the callback. */
public final class PersonAction implements wh.Thunk {
    public final wh.Function1 onClick;
    public final model.PersonRecord person;
    public final int kind;

    public PersonAction(wh.Function1 onClick, model.PersonRecord person, int kind) {
        this.onClick = onClick;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(person);
        return kotlin.Unit.INSTANCE;
    }
}
