package model;

import java.util.List;

/** A person as the dropdowns list them. */
public class PersonRecord {
    public final String id;
    public final String givenName;
    public final String familyName;
    /** The username the person signs in with, when set. */
    public String username;
    public final List roles;
    /** The person's phone number, when known. */
    public String phone;
    /** The person's status (pending approval until an admin approves), when known. */
    public people.PersonStatus status;
    /** The record's key in a list, when it has one. */
    public String value;

    public PersonRecord(String id, String givenName, String familyName, List roles) {
        this.id = id;
        this.givenName = givenName;
        this.familyName = familyName;
        this.roles = roles;
    }
}
