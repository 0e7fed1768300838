// Stand-in for Compose's FontSynthesis under the name the files use: its int value.
package font;

public final class FontWeightMatcher {
    public final int value;

    public FontWeightMatcher(int value) {
        this.value = value;
    }
}
