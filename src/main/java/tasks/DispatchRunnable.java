/*
 * Defers delivery, so nothing reaches the connection until run is called. run needs the handler's
 * holder to be a ChannelConnection, or it throws ClassCastException.
 */
package tasks;

import app.database.DataHandler;
import channel.ChannelConnection;
import socket.Frame;

// Hands a received frame to the handler's connection.
public final class DispatchRunnable implements Runnable {
    private final DataHandler handler;
    private final Frame frame;

    public DispatchRunnable(DataHandler handler, Frame frame) {
        this.handler = handler;
        this.frame = frame;
    }

    @Override
    public void run() {
        ((ChannelConnection) handler.holder).onFrame(frame);
    }
}
