/*
 * An immutable pairing of event handler and listener. The listener is typed Object, so each user
 * casts it to the interface it needs.
 */
package playback;

import mediautil.EventHandler;

/**
 * A list of media sources: where its events are posted, and the listener they are for (a
 * SourceEventListener and DrmEventListener).
 */
public final class SourceList {
    public final EventHandler eventHandler;
    public final Object listener;

    public SourceList(EventHandler eventHandler, Object listener) {
        this.eventHandler = eventHandler;
        this.listener = listener;
    }
}
