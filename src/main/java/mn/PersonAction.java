package mn;

/** One of a person's action icons (kind 0 the first, 1 the second): hands the person and the kind to the callback. */
public final class PersonAction implements wh.Thunk {
    public final model.PersonRecord person;
    public final wh.ComposeFunction onAction;
    public final int kind;

    public PersonAction(model.PersonRecord person, wh.ComposeFunction onAction, int kind) {
        this.person = person;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(person, kind);
        return kotlin.Unit.INSTANCE;
    }
}
