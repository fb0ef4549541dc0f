package person;

/** An account as its card shows it: the person's details (title) and where it comes from (the school's display name). */
public class PersonState {
    public static final PersonStateCompanion Companion = new PersonStateCompanion();

    public final Details details;
    public final Source source;

    public PersonState(Details details, Source source) {
        this.details = details;
        this.source = source;
    }

    /** The person's details. */
    public static class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }

    /** Where the account comes from: its item, whose header's summary names it. */
    public static class Source {
        public final Item item;

        public Source(Item item) {
            this.item = item;
        }
    }

    public static class Item {
        public final Header header;

        public Item(Header header) {
            this.header = header;
        }
    }

    public static class Header {
        public final Summary summary;

        public Header(Summary summary) {
            this.summary = summary;
        }
    }

    public static class Summary {
        public final String displayName;

        public Summary(String displayName) {
            this.displayName = displayName;
        }
    }
}
