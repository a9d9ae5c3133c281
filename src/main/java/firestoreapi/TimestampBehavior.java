/*
 * Declaration order fixes the ordinals: NONE is 0, ESTIMATE 1, and PREVIOUS 2.
 */
package firestoreapi;

// What a server timestamp not yet set decodes to: null, its local write time, or its previous value.
public enum TimestampBehavior {
    NONE,
    ESTIMATE,
    PREVIOUS
}
