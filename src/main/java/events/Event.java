package events;

/** Something that happened, which a callback wraps and hands on. */
public class Event {
}
