package model;

/** An invite to join a family (as a parent). */
public final class FamilyInvite implements Invite {
    public final String code;
    /** The guid of the person whose family the invite is to (null when not known here). */
    public final String personUid;

    public FamilyInvite(String code) {
        this(code, null);
    }

    public FamilyInvite(String code, String personUid) {
        this.code = code;
        this.personUid = personUid;
    }

    @Override
    public String code() {
        return code;
    }
}
