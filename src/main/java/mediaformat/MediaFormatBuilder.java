/*
 * Mutable builder whose public fields feed MediaFormat's constructor.
 */
package mediaformat;

import java.util.List;

public final class MediaFormatBuilder {
    public String mimeType;
    public String id;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List<byte[]> initializationData;

    /**
     * Returns this for chaining; the other fields are set directly and default to null or 0.
     */
    public MediaFormatBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
