// Stand-in for Compose's SemanticsProperties.ProgressBarRangeInfo key as a property delegate.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey key = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
