/*
 * Derives a parent prefix by cutting a path at its last slash.
 */
package paths;

/**
 * Turns a collection path into the parent it is stored under: every segment but the last, joined
 * by '/', or "" for a top-level collection.
 */
public final class ParentIndex {
    public String parentOf(String collectionPath) {
        int slash = collectionPath.lastIndexOf('/');
        // For example, rooms/r1/messages gives rooms/r1; rooms has no slash and gives the empty
        // string; a trailing slash cuts off only that slash.
        return slash < 0 ? "" : collectionPath.substring(0, slash);
    }
}
