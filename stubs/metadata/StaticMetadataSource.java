// Stand-in for the card-metadata source of built-in card ranges.
package metadata;

public class StaticMetadataSource implements MetadataSource {
}
