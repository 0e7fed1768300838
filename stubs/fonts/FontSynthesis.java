// Stand-in for Compose's FontSynthesis flags.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
