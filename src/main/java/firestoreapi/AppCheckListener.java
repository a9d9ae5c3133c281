/*
 * Requires the handler's holder to be an AtomicReference: a later provider replaces an earlier
 * one, and a holder of any other type throws ClassCastException on accept.
 */
package firestoreapi;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import app.database.DataHandler;

// Keeps the provider, once it is available, in the handler's reference.
public final class AppCheckListener implements Consumer<Object> {
    private final DataHandler handler;

    public AppCheckListener(DataHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Object provider) {
        ((AtomicReference) handler.holder).set(provider);
    }
}
