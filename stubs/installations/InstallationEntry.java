// Stand-in for Firebase Installations' PersistedInstallationEntry.
package installations;

/**
 * Unlike Firebase's entry, which only its builder makes, this public constructor skips the
 * builder's null-status check.
 */
public final class InstallationEntry {
    public static final int marker = 0;
    public final String fid;
    public final InstallationStatus status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, InstallationStatus status, String authToken, String refreshToken,
            long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
