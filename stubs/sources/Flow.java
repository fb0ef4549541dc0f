// Stand-in for a Compose state source (invented name): plain.
package sources;

public class Flow {
    public Item current() {
        return new Item();
    }

    /** The current item: its id. */
    public static class Item {
        public String id;
    }
}
