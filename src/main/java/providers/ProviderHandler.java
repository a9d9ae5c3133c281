/*
 * A contract to register a handle with a listener, fetch a token with a refresh flag and a
 * completion, and invalidate it.
 */
package providers;

import callbacks.Completion;
import callbacks.ResultListener;

public interface ProviderHandler {
    void register(ProviderHandle handle, ResultListener listener);

    void fetchToken(boolean refresh, Completion completion);

    void invalidateToken();
}
