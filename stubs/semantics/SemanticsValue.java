// Stand-in for Compose's ProgressBarRangeInfo: DEFAULT is Indeterminate.
package semantics;

public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue(0f, 0f, 0f);

    public final float current;
    public final float start;
    public final float end;

    /**
     * Accepts a NaN current; Compose's ProgressBarRangeInfo rejects it.
     */
    public SemanticsValue(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
