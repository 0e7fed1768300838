// Stand-in for a Compose semantics property key the files set.
package keys;

import semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("Duration");

    private SemanticsKeys() {
    }
}
