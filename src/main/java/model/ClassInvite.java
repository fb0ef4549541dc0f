package model;

/** An invite to join a class, as teacher or student, directly or through a parent. */
public final class ClassInvite implements Invite {
    public final String code;
    public final ClassInviteRole inviteRole;
    public final InviteMode inviteMode;
    /** The guid of the class the invite is to (null when not known here). */
    public final String classUid;

    public ClassInvite(String code, ClassInviteRole inviteRole, InviteMode inviteMode) {
        this(code, inviteRole, inviteMode, null);
    }

    public ClassInvite(String code, ClassInviteRole inviteRole, InviteMode inviteMode, String classUid) {
        this.code = code;
        this.inviteRole = inviteRole;
        this.inviteMode = inviteMode;
        this.classUid = classUid;
    }

    @Override
    public String code() {
        return code;
    }
}
