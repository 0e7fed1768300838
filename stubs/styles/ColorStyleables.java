// Stand-in for androidx's GradientColor and GradientColorItem styleables: the platform attributes, in the index order the parser reads.
package styles;

public final class ColorStyleables {
    public static final int[] GRADIENT = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
    };
    public static final int[] GRADIENT_ITEM = {android.R.attr.color, android.R.attr.offset};

    private ColorStyleables() {
    }
}
