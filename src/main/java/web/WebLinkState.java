package web;

/** The web view screen's state: the URL it loads. */
public class WebLinkState {
    public final String url;

    public WebLinkState(String url) {
        this.url = url;
    }
}
