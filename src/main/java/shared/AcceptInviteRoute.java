package shared;

/** The accept-invite screen: the school the invite is for, the invite's link and the app bar's subtitle. */
public final class AcceptInviteRoute extends navigation.Destination {
    public final lg.g0_2 schoolUrl;
    public final String link;
    public final Object subtitle;

    public AcceptInviteRoute(lg.g0_2 schoolUrl) {
        this(schoolUrl, null, null);
    }

    public AcceptInviteRoute(lg.g0_2 schoolUrl, String link, Object subtitle) {
        this.schoolUrl = schoolUrl;
        this.link = link;
        this.subtitle = subtitle;
    }
}
