// Stand-in for the payment SDK's card-metadata repository: cached, remote (or empty) and static sources over one cache.
package metadata;

public class MetadataRepository {
    public final MetadataSource cached;
    public final MetadataSource remote;
    public final MetadataSource fallback;
    public final MetadataCache cache;

    public MetadataRepository(MetadataSource cached, MetadataSource remote, MetadataSource fallback, MetadataCache cache) {
        this.cached = cached;
        this.remote = remote;
        this.fallback = fallback;
        this.cache = cache;
    }
}
