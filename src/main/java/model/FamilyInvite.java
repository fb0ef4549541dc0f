package model;

/** An invite to join a family (as a parent). */
public final class FamilyInvite implements Invite {
    public final String code;

    public FamilyInvite(String code) {
        this.code = code;
    }

    @Override
    public String code() {
        return code;
    }
}
