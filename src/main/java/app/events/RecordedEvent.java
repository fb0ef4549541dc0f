package app.events;

import app.owners.EventOwner;

/**
 * Represents a recorded event.
 */
public final class RecordedEvent {

    /**
     * The owner of the event.
     */
    public EventOwner owner;

    /**
     * The type of the event.
     */
    public int type;


}
