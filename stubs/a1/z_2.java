// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: a gives the policy for an arrangement and alignment.
package a1;

public final class z_2 {
    public final Object arrangement;
    public final Object alignment;

    private z_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static z_2 a(Object arrangement, Object alignment, n1.l_2 composer) {
        return new z_2(arrangement, alignment);
    }
}
