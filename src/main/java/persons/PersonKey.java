package persons;

import java.util.Objects;

/** Says which account is meant: the person's id on a school's server. */
public final class PersonKey {
    public final String userGuid;
    public final String schoolUrl;
    /** The person's guid (the account's user guid). */
    public final String id;

    public PersonKey(String userGuid, String schoolUrl) {
        this.userGuid = userGuid;
        this.id = userGuid;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PersonKey)) {
            return false;
        }
        PersonKey key = (PersonKey) other;
        return Objects.equals(userGuid, key.userGuid) && Objects.equals(schoolUrl, key.schoolUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userGuid, schoolUrl);
    }

    @Override
    public String toString() {
        return "PersonKey(userGuid=" + userGuid + ", schoolUrl=" + schoolUrl + ")";
    }
}
