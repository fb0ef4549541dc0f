/*
 * An immutable person value. The eight-argument constructor passes on to the nine-argument one
 * with an empty role list, so a person built that way has no null roles. copy rebuilds a person
 * from an existing one and swaps in only the family member guids. The Companion hands out
 * PersonSerializer, which reads and writes the value as JSON.
 */
package model;

/** A person: names, gender, date of birth, contact details and the guids of their family members. */
public final class Person {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final Gender gender;
    public final ui.v_2 dateOfBirth;
    public final String email;
    public final String phone;
    public final java.util.List<String> familyMemberGuids;
    /**
     * The nine-argument constructor stores its list as given. The eight-argument one stores
     * Collections.emptyList(), which is immutable, so adding to it throws.
     */
    public final java.util.List<PersonRole> roles;

    public Person(String guid, String givenName, String familyName, Gender gender, ui.v_2 dateOfBirth, String email, String phone,
            java.util.List<String> familyMemberGuids) {
        this(guid, givenName, familyName, gender, dateOfBirth, email, phone, familyMemberGuids, java.util.Collections.emptyList());
    }

    public Person(String guid, String givenName, String familyName, Gender gender, ui.v_2 dateOfBirth, String email, String phone,
            java.util.List<String> familyMemberGuids, java.util.List<PersonRole> roles) {
        this.roles = roles;
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phone = phone;
        this.familyMemberGuids = familyMemberGuids;
    }

    /** A copy with the family member guids replaced when the mask's bit 17 is clear (the other values are kept). */
    public static Person copy(Person person, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            java.util.List<String> familyMemberGuids, Object i, Object j, Object k, int mask) {
        // Bit 17 is 131072. A mask of 131072 keeps the person's own guids, and a mask of 0 takes
        // the argument. The other Object parameters are ignored, and roles is carried over
        // unchanged.
        return new Person(person.guid, person.givenName, person.familyName, person.gender, person.dateOfBirth, person.email, person.phone,
                (mask & (1 << 17)) != 0 ? person.familyMemberGuids : familyMemberGuids, person.roles);
    }

    public static final Companion Companion = new Companion();

    /** Its serializer. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return PersonSerializer.INSTANCE;
        }
    }
}
