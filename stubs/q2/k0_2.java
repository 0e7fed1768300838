// Stand-in for Compose's MeasurePolicy under an obfuscated name: how a layout arranges its children (kept, not run: no measuring).
package q2;

public final class k0_2 {
    public final Object arrangement;
    public final Object alignment;

    public k0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
