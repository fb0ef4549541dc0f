package app.person;

/** The name and email a person lookup is made with. */
public class PersonDetails {
    public final String name;
    public final String email;

    public PersonDetails(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
