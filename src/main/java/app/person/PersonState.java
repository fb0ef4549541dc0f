package app.person;

/** A web screen's state: the data it shows, handed on when the screen pauses. */
public class PersonState {
    public Data data;

    /** The shown data: its value. */
    public static class Data {
        public Object value;
    }
}
