/*
 * Empty class handed along with every SourceEventListener event.
 */
package mediasource;

public class MediaData {
}
