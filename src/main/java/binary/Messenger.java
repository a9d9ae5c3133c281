/*
 * A single registration call binds one channel name to one BinaryHandler.
 */
package binary;

import messaging.BinaryHandler;

// Delivers binary messages to the handler registered under each channel name.
public interface Messenger {
    void setMessageHandler(String channel, BinaryHandler handler);
}
