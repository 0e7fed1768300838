// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package useragent;

/**
 * Declares no extract method, unlike Firebase's VersionExtractor.
 */
public interface VersionExtractor {
}
