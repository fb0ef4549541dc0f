package app.view;

/** A person's screen: the person shown, null until loaded. */
public class PersonViewState {
    public final app.person.PersonEntity entity;

    public PersonViewState(app.person.PersonEntity entity) {
        this.entity = entity;
    }
}
