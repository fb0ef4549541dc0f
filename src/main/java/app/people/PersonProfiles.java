package app.people;

import java.util.Collections;

/** Helpers on {@link PersonProfile}'s companion. */
public final class PersonProfiles {
    private PersonProfiles() {
    }

    /** The profile shown when no person was found: no uid, never stored, no roles. */
    public static PersonProfile empty(PersonProfile.Companion companion) {
        return new PersonProfile(null, 0L, Collections.<String>emptyList());
    }
}
