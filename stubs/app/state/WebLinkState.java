// Stand-in for a lazy list item's state whose key is its current entry's id (invented name): plain, no entry.
package app.state;

public class WebLinkState {
    /** The entry it shows now: plain, itself. */
    public WebLinkState current() {
        return this;
    }

    /** The current entry's info, when it has one: plain, none. */
    public Info info;

    public static class Info {
        public Object id;
    }
}
