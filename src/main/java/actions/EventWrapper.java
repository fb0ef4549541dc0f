package actions;

import events.Event;

/** An event handed on as an action. */
public final class EventWrapper {
    public final Event event;

    public EventWrapper(Event event) {
        this.event = event;
    }
}
