package events;

/** A source of navigation events the app's navigation host follows. */
public class EventSource {
}
