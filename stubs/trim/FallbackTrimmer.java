// Stand-in for Crashlytics' MiddleOutStrategy: keeps the first and last halves of the allowed frames.
package trim;

/**
 * Keeps maximum frames; with maximum 5 and 8 frames, keeps frames 0–1 and 5–7.
 */
public class FallbackTrimmer implements trace.StackTraceTrimmer {
    private final int maximum;

    public FallbackTrimmer(int maximum, int kind, int unused) {
        this.maximum = maximum;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= maximum) {
            return elements;
        }
        int front = maximum / 2;
        int back = maximum - front;
        StackTraceElement[] trimmed = new StackTraceElement[maximum];
        System.arraycopy(elements, 0, trimmed, 0, front);
        System.arraycopy(elements, elements.length - back, trimmed, front, back);
        return trimmed;
    }
}
