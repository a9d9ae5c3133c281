/*
 * Consumers register through whenAvailable instead of reading a provider directly.
 */
package deferred;

import java.util.function.Consumer;

// Hands its provider to each handler once the provider is available.
public interface DeferredSource {
    void whenAvailable(Consumer<Object> handler);
}
