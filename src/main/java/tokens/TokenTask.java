/*
 * provider stays null until accept runs, and each later accept replaces it. handle and listener
 * never change, and nothing here calls the listener.
 */
package tokens;

import java.util.function.Consumer;

import callbacks.ResultListener;
import providers.ProviderHandle;

// Keeps a registration's handle and listener, and joins them with the provider once it comes.
public final class TokenTask implements Consumer<Object> {
    public final ProviderHandle handle;
    public final ResultListener listener;
    public Object provider;

    public TokenTask(ProviderHandle handle, ResultListener listener) {
        this.handle = handle;
        this.listener = listener;
    }

    @Override
    public void accept(Object provider) {
        this.provider = provider;
    }
}
