// Stand-in for Firebase Installations' entry builder; a status is required.
package installbuilder;

import installations.InstallationEntry;
import installations.InstallationStatus;

/**
 * Unlike Firebase's fluent builder, only status has a setter, and it returns void; the other
 * fields are set directly.
 */
public final class InstallationEntryBuilder {
    public String fid;
    public InstallationStatus status;
    public String authToken;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String fisError;

    public void setStatus(InstallationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
    }

    public InstallationEntry build() {
        if (status == null) {
            throw new IllegalStateException("Missing required properties: registrationStatus");
        }
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
    }
}
