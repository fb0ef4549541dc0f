package entities;

import java.util.List;

/** A person row with its related rows (two relations). */
public class PersonWithRelations {
    public final PersonEntity person;
    public final List primaryRelated;
    public final List secondaryRelated;

    public PersonWithRelations(PersonEntity person, List primaryRelated, List secondaryRelated) {
        this.person = person;
        this.primaryRelated = primaryRelated;
        this.secondaryRelated = secondaryRelated;
    }
}
