package people;

/** A person as a list holds it: the person, found by its key. */
public final class PersonState {
    public final Person person;

    public PersonState(Person person) {
        this.person = person;
    }

    /** The person itself, by its key. */
    public static final class Person {
        public final PersonKey key;

        public Person(PersonKey key) {
            this.key = key;
        }
    }
}
