package model;

/** An invite to join a class, as teacher or student, directly or through a parent. */
public final class ClassInvite implements Invite {
    public final String code;
    public final ClassInviteRole inviteRole;
    public final InviteMode inviteMode;

    public ClassInvite(String code, ClassInviteRole inviteRole, InviteMode inviteMode) {
        this.code = code;
        this.inviteRole = inviteRole;
        this.inviteMode = inviteMode;
    }

    @Override
    public String code() {
        return code;
    }
}
