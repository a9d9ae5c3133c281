/*
 * An empty marker interface declaring no methods.
 */
package datasource;

public interface SourceStream {
}
