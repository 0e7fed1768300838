// Stand-in for the card-metadata source used without a key: it has nothing.
package metadata;

public class EmptyMetadataSource implements MetadataSource {
}
