/*
 * Wraps a list of path segments, offering length, indexed access and removal of leading segments.
 */
package model;

import java.util.List;

// A path of segments; it prints them joined by '/'.
public final class SegmentPath {
    private final List<String> segments;

    SegmentPath(List<String> segments) {
        this.segments = segments;
    }

    public int length() {
        return segments.size();
    }

    public String segment(int index) {
        return segments.get(index);
    }

    /**
     * Returns a subList view over the same list, not a copy; a count above the length throws, and
     * a count equal to it gives an empty path.
     */
    SegmentPath popFirst(int count) {
        return new SegmentPath(segments.subList(count, segments.size()));
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
