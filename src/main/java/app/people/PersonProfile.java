package app.people;

import java.util.Collections;
import java.util.List;

/** A person's profile as the people screens show it: the person's uid, when it was last stored, and its roles. */
public final class PersonProfile {
    public static final Companion Companion = new Companion();

    public final String uid;
    public final long lastModified;
    public final List<String> roles;

    public PersonProfile(String uid, long lastModified, List<String> roles) {
        this.uid = uid;
        this.lastModified = lastModified;
        this.roles = roles == null ? Collections.<String>emptyList() : roles;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
