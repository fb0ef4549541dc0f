package app.util;

/** A person's name as the screens show it. */
public final class PersonNames {
    public static String displayName(model.PersonRecord person) {
        return person.givenName + " " + person.familyName;
    }
}
