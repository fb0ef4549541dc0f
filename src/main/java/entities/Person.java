package entities;

import java.util.List;

/** A person as the people lists page them: {@link model.PersonRecord} under the name those lists use. */
public class Person extends model.PersonRecord {
    public Person(String id, String givenName, String familyName, List roles) {
        super(id, givenName, familyName, roles);
    }
}
