// Stand-in for Firebase's user-agent version extractor, which picks what to read by kind.
package persistence;

import useragent.VersionExtractor;

public class ExtractorSelector implements VersionExtractor {
    public final int kind;

    public ExtractorSelector(int kind) {
        this.kind = kind;
    }
}
