package model;

/** An invite to join a school in a role. */
public final class RoleInvite implements Invite {
    public final String code;
    public final app.model.PersonRole role;

    public RoleInvite(String code, app.model.PersonRole role) {
        this.code = code;
        this.role = role;
    }

    @Override
    public String code() {
        return code;
    }
}
