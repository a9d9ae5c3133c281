/*
 * An interface with no methods; its instances are the handles passed to ProviderHandler.register.
 */
package providers;

public interface ProviderHandle {
}
