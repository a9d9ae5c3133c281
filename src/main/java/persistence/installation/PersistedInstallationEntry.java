package persistence.installation;

import builders.InstallationEntryBuilder;

import text.StringBuilderHelper;

public final class PersistedInstallationEntry {
    /**
     * Fallback used when reading stored entries: a missing status becomes ordinal 0 and missing
     * timestamps become 0.
     */
    public static final int DEFAULT_INT = 0;
    
    static {
        InstallationEntryBuilder builder = new InstallationEntryBuilder(5);
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.build();
    }

    public final String authToken;
    public final long expiresInSecs;
    public final String fid;
    public final String fisError;
    public final String refreshToken;
    public final RegistrationStatus status;
    public final long tokenCreationEpochInSecs;

    /**
     * The first argument is stored as fid. Status must be non-null, since equals and hashCode
     * dereference it.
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
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersistedInstallationEntry)) {
            return false;
        }
        PersistedInstallationEntry other = (PersistedInstallationEntry) o;
        String ownFid = this.fid;
        // String fields compare null-safely: two nulls are equal, but null and non-null are not.
        if (ownFid != null ? !ownFid.equals(other.fid) : other.fid != null) {
            return false;
        }
        if (!this.status.equals(other.status)) {
            return false;
        }
        String ownAuthToken = this.authToken;
        if (ownAuthToken != null ? !ownAuthToken.equals(other.authToken) : other.authToken != null) {
            return false;
        }
        String ownRefreshToken = this.refreshToken;
        if (ownRefreshToken != null ? !ownRefreshToken.equals(other.refreshToken) : other.refreshToken != null) {
            return false;
        }
        // Timestamps must match exactly, with no tolerance.
        if (this.expiresInSecs != other.expiresInSecs || this.tokenCreationEpochInSecs != other.tokenCreationEpochInSecs) {
            return false;
        }
        String ownFisError = this.fisError;
        String otherFisError = other.fisError;
        if (ownFisError == null) {
            if (otherFisError != null) {
                result = false;
            }
            return result;
        }
        return ownFisError.equals(otherFisError);
    }

    @Override
    public final int hashCode() {
        String ownFid = this.fid;
        int fidHash = ownFid == null ? 0 : ownFid.hashCode();
        int statusHash = this.status.hashCode();
        String ownAuthToken = this.authToken;
        int fisErrorHash = 0;
        int authTokenHash = ownAuthToken == null ? 0 : ownAuthToken.hashCode();
        String ownRefreshToken = this.refreshToken;
        int refreshTokenHash = ownRefreshToken == null ? 0 : ownRefreshToken.hashCode();
        long expires = this.expiresInSecs;
        long tokenCreation = this.tokenCreationEpochInSecs;
        String ownFisError = this.fisError;
        if (ownFisError != null) {
            fisErrorHash = ownFisError.hashCode();
        }
        // Each field is XORed in and then multiplied by 1000003, in the same field order that
        // equals checks. Null strings count as 0. Longs fold the high 32 bits into the low ones,
        // so an expiresInSecs of 3600 contributes 3600.
        return ((((((((((((fidHash ^ 1000003) * 1000003) ^ statusHash) * 1000003) ^ authTokenHash) * 1000003) ^ refreshTokenHash) * 1000003) ^ ((int) (expires ^ (expires >>> 32)))) * 1000003) ^ ((int) ((tokenCreation >>> 32) ^ tokenCreation))) * 1000003) ^ fisErrorHash;
    }

    @Override
    public final String toString() {
        // Labels use the constructor's parameter names, so fid prints as firebaseInstallationId.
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
