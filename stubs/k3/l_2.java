// Stand-in for Compose's FontFamily under an obfuscated name: built from a font source.
package k3;

public final class l_2 {
    public final Object source;
    public final int kind;

    public l_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
