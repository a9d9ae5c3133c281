/*
 * An interface with no methods, usable only as a type marker.
 */
package sources;

public interface Source {
}
