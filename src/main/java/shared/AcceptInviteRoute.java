package shared;

/** The accept-invite screen: the school the invite is for. */
public final class AcceptInviteRoute extends navigation.Destination {
    public final lg.g0_2 schoolUrl;

    public AcceptInviteRoute(lg.g0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
