// Stand-in for Play services' Feature: a named service feature and its version.
package location;

public final class LocationFeature {
    public final String name;
    private final long version;

    public LocationFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long version() {
        return version;
    }
}
