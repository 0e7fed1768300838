// Stand-in for Play services' Feature: a named service feature at a version.
package features;

public final class Feature {
    public final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
