/*
 * Parses slash-separated strings into SegmentPath values.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public final class DocumentPath {
    // Splits a '/'-separated path into its segments; empty segments are dropped.
    public static SegmentPath fromString(String path) {
        List<String> segments = new ArrayList<>();
        // For example, /a//b/ gives [a, b], and an empty string gives no segments.
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new SegmentPath(segments);
    }
}
