/*
 * Subclasses implement onFrame, and the executor passed in is final, so it stays fixed for the
 * connection's whole life.
 */
package channel;

import java.util.concurrent.Executor;

import socket.Frame;

// A channel over a socket: the executor its received frames are handled on.
public abstract class ChannelConnection {
    public final Executor executor;

    protected ChannelConnection(Executor executor) {
        this.executor = executor;
    }

    public abstract void onFrame(Frame frame);
}
