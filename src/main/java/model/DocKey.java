/*
 * Parses resource names into document keys.
 */
package model;

import support.Util;

// A document's key: its path within the database.
public final class DocKey {
    public final SegmentPath path;

    private DocKey(SegmentPath path) {
        this.path = path;
    }

    // Reads projects/<p>/databases/<d>/documents/<path>.
    public static DocKey fromName(String name) {
        SegmentPath resourceName = DocumentPath.fromString(name);
        // The length check runs first, so segment(4) never reads past the end; only that one
        // segment is checked.
        Util.hardAssert("Tried to parse an invalid key: %s",
                resourceName.length() > 4 && resourceName.segment(4).equals("documents"), resourceName);
        // For example, projects/p/databases/d/documents/rooms/r1 yields rooms/r1; a name ending at
        // documents yields an empty path.
        return new DocKey(resourceName.popFirst(5));
    }
}
