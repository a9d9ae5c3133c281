/*
 * An empty class; the channel test passes instances from postTask to onFrame by identity.
 */
package socket;

public class Frame {
}
