/*
 * An empty class passed with load events to SourceEventListener.
 */
package mediasource;

public class LoadInfo {
}
