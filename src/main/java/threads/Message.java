package threads;

/** A message of a thread, in its language. */
public final class Message {
    public final String languageTag;

    public Message(String languageTag) {
        this.languageTag = languageTag;
    }
}
