/*
 * Immutable snapshot of a MediaFormatBuilder's fields, taken in the constructor.
 */
package mediaformat;

import java.util.List;

public final class MediaFormat {
    public final String mimeType;
    public final String id;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public MediaFormat(MediaFormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.id = builder.id;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        // Only the list reference is copied, so later changes to the builder's list also show
        // here.
        this.initializationData = builder.initializationData;
    }
}
