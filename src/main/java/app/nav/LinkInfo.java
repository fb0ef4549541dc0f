package app.nav;

/** A link a screen opens: where it comes from, its id and title. */
public class LinkInfo {
    public final Source source;
    public final String id;
    public final String title;

    public LinkInfo(Source source, String id, String title) {
        this.source = source;
        this.id = id;
        this.title = title;
    }

    /** Where a link comes from: its name. */
    public static final class Source {
        public final String name;

        public Source(String name) {
            this.name = name;
        }
    }
}
