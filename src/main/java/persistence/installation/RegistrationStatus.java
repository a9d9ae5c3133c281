/*
 * Enum of installation registration states; it declares a single constant.
 */
package persistence.installation;

// Stored by ordinal: a missing status reads as ordinal 0, ATTEMPT_MIGRATION.
public enum RegistrationStatus {
    ATTEMPT_MIGRATION
}
