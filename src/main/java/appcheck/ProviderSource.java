package appcheck;

import deferred.DeferredSource;

// The source of the App Check provider, available later.
public interface ProviderSource extends DeferredSource {
}
