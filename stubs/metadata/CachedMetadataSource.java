// Stand-in for the card-metadata source that reads the cache.
package metadata;

public class CachedMetadataSource implements MetadataSource {
    public final MetadataCache cache;

    public CachedMetadataSource(MetadataCache cache) {
        this.cache = cache;
    }
}
