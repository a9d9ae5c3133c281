/*
 * Holds an immutable snapshot of one installation record: identifier, registration status, auth
 * and refresh tokens, token lifetime and creation time in seconds, and an error string. Value
 * equality and hashing cover all seven fields and allow null in the string fields, so entries with
 * matching contents compare equal regardless of identity.
 */
package persistence.installation;

import text.StringBuilderHelper;

public final class PersistedInstallationEntry {
    /**
     * Fallback for absent numeric fields when an entry is read back from storage; an absent status
     * therefore maps to ordinal 0.
     */
    public static final int DEFAULT_INT = 0;

    public final String authToken;
    public final long expiresInSecs;
    public final String fid;
    public final String fisError;
    public final String refreshToken;
    public final RegistrationStatus status;
    public final long tokenCreationEpochInSecs;

    /**
     * Stores the arguments as given, without validation; status should be non-null because equals
     * and hashCode dereference it directly.
     */
    public PersistedInstallationEntry(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = firebaseInstallationId;
        this.status = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersistedInstallationEntry)) {
            return false;
        }
        PersistedInstallationEntry other = (PersistedInstallationEntry) o;
        // String fields use a null-safe comparison: two nulls match, and null against non-null
        // does not.
        if (fid != null ? !fid.equals(other.fid) : other.fid != null) {
            return false;
        }
        if (!this.status.equals(other.status)) {
            return false;
        }
        if (authToken != null ? !authToken.equals(other.authToken) : other.authToken != null) {
            return false;
        }
        if (refreshToken != null ? !refreshToken.equals(other.refreshToken) : other.refreshToken != null) {
            return false;
        }
        if (this.expiresInSecs != other.expiresInSecs || this.tokenCreationEpochInSecs != other.tokenCreationEpochInSecs) {
            return false;
        }
        return fisError != null ? fisError.equals(other.fisError) : other.fisError == null;
    }

    @Override
    public final int hashCode() {
        int fidHash = fid == null ? 0 : fid.hashCode();
        int statusHash = this.status.hashCode();
        int authTokenHash = authToken == null ? 0 : authToken.hashCode();
        int refreshTokenHash = refreshToken == null ? 0 : refreshToken.hashCode();
        int fisErrorHash = fisError == null ? 0 : fisError.hashCode();
        // Folds the fields in a fixed order, each step XOR-ing in a field and then multiplying by
        // 1000003. Longs are reduced to 32 bits by XOR-ing their high and low halves, so an
        // expiresInSecs of 3600 contributes 3600 and a value of 2^32 contributes 1.
        return ((((((((((((fidHash ^ 1000003) * 1000003) ^ statusHash) * 1000003) ^ authTokenHash) * 1000003) ^ refreshTokenHash) * 1000003) ^ ((int) (expiresInSecs ^ (expiresInSecs >>> 32)))) * 1000003) ^ ((int) ((tokenCreationEpochInSecs >>> 32) ^ tokenCreationEpochInSecs))) * 1000003) ^ fisErrorHash;
    }

    @Override
    public final String toString() {
        // Prints every field, both tokens included, and labels them with the constructor parameter
        // names rather than the field names.
        StringBuilder sb = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=");
        sb.append(this.fid);
        sb.append(", registrationStatus=");
        sb.append(this.status);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresInSecs=");
        sb.append(this.expiresInSecs);
        sb.append(", tokenCreationEpochInSecs=");
        sb.append(this.tokenCreationEpochInSecs);
        sb.append(", fisError=");
        return StringBuilderHelper.appendAndFinish(sb, this.fisError, "}");
    }
}
