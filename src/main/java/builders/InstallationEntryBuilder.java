/*
 * Collects the parts of an installation entry in public fields, which callers set directly. Only
 * the status has a setter, and that setter returns the builder so calls can chain. Strings left
 * unset stay null and the longs stay 0.
 */
package builders;

import persistence.installation.PersistedInstallationEntry;
import persistence.installation.RegistrationStatus;

/**
 * Collects the fields of an installation entry. The status defaults to ordinal 0, as a stored
 * entry without one reads.
 */
public final class InstallationEntryBuilder {
    public String firebaseInstallationId;
    public String authToken;
    public String refreshToken;
    public String fisError;
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;
    private RegistrationStatus registrationStatus = RegistrationStatus.ATTEMPT_MIGRATION;

    public InstallationEntryBuilder setRegistrationStatus(RegistrationStatus registrationStatus) {
        this.registrationStatus = registrationStatus;
        return this;
    }

    public PersistedInstallationEntry build() {
        // Arguments follow the entry's constructor order, with expiresInSecs before
        // tokenCreationEpochInSecs, so swapping these two longs would silently exchange their
        // meanings.
        return new PersistedInstallationEntry(firebaseInstallationId, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
