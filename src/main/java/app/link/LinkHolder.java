package app.link;

/** A link screen's view model: its link and the navigation commands it sends ({@link #events}). */
public class LinkHolder extends androidx.lifecycle.ViewModel {
    public final oi.x0_2 events = new oi.x0_2();
    public final app.nav.LinkInfo link;

    public LinkHolder(app.nav.LinkInfo link) {
        this.link = link;
    }
}
