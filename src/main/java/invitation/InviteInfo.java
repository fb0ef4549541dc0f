package invitation;

/** What the server tells about an invite code: the accept-invite screen shows it. */
public class InviteInfo {
    /** The invite the code is for. */
    public model.Invite invite;
}
