// Stand-in for Compose's VisualTransformation companion under an obfuscated name: b is None, the text unchanged.
package f3;

public final class p0_2 {
    public static final r0_2 b = text -> text;
}
