// Stand-in for the payment SDK's card-metadata source.
package metadata;

public interface MetadataSource {
}
