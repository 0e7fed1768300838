// Stand-in for a library version (major.minor.patch).
package version;

public class VersionNumber {
    public final long major;
    public final long minor;
    public final long patch;

    public VersionNumber(long major, long minor, long patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
