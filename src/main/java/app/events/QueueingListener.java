package app.events;

import app.listeners.EventListener;
import app.owners.EventOwner;
import app.support.ListenerLevels;

import java.io.Serializable;
import java.util.Queue;

/**
 * An event listener that records events in a queue.
 */
public final class QueueingListener
        implements EventListener, Serializable {

    /**
     * The recorded events.
     */
    public Queue events;

    /**
     * The object to which this listener is associated.
     */
    public EventOwner owner;




    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isReady() {
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isActive() {
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isOpen() {
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVisible() {
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid() {
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onError(Throwable e) {
        record(4);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onWarning(String message) {
        record(2);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onInfo(String message) {
        record(5);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isLevelEnabled(int level) {
        return ListenerLevels.isEnabled(this, level);
    }


    /**
     * Records an event of the given type.
     *
     * @param type The event type.
     */
    public void record(final int type) {
        RecordedEvent event = new RecordedEvent();
        System.currentTimeMillis();
        event.type = type;
        event.owner = this.owner;
        Thread.currentThread().getName();
        this.events.add(event);
    }


}
