/*
 * Wraps each SheetLambdas instance with ho.i.z under a fixed integer key; the back and close icons
 * are kept in public fields, while the three top bar variants are wrapped only inside the static
 * block.
 */
package sheet.ui;

public abstract class SheetPreviews {

    public static final u1.b_2 backIcon = ho.i.z(
            -1318334173,
            SheetLambdas.BACK_ICON,
            false);
    public static final u1.b_2 closeIcon = ho.i.z(
            -1910988991,
            SheetLambdas.CLOSE_ICON,
            false);

    static {
        ho.i.z(
                1657803754,
                SheetLambdas.PLAIN_SHEET,
                false);
        ho.i.z(
                -131451939,
                SheetLambdas.LINK_LIGHT_SHEET,
                false);
        ho.i.z(
                293892879,
                SheetLambdas.ALTERNATE_SHEET,
                false);
    }
}
