// Stand-in for the card-metadata source that asks the API: its repository, request options, cache, executor and loader.
package metadata;

public class RemoteMetadataSource implements MetadataSource {
    public final images.ImageService service;
    public final requests.ImageRequest request;
    public final MetadataCache cache;

    public RemoteMetadataSource(images.ImageService service, requests.ImageRequest request, MetadataCache cache, requests.RequestExecutor executor, images.ImageLoader loader) {
        this.service = service;
        this.request = request;
        this.cache = cache;
    }
}
