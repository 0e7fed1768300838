// Stand-in for Compose's TextSelectionColors under an obfuscated name: the handle colour and the selection background.
package i1;

public final class g0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public g0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
