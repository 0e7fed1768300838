// Stand-in for the payment sheet's theme typography: weights, size factor, sizes (packed sp), font resource and text styles.
package theme;

import fonts.TextStyle;

public class ThemeTypography {
    public final int weightNormal;
    public final int weightMedium;
    public final int weightBold;
    public final float fontSizeMultiplier;
    public final long xxSmallFontSize;
    public final long xSmallFontSize;
    public final long smallFontSize;
    public final long mediumFontSize;
    public final long largeFontSize;
    public final long xLargeFontSize;
    public final Integer fontFamily;
    public final TextStyle headlineStyle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle bodyEmphasisStyle;
    public final TextStyle captionStyle;
    public final TextStyle captionEmphasisStyle;

    public ThemeTypography(int weightNormal, int weightMedium, int weightBold, float fontSizeMultiplier, long xxSmallFontSize,
            long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily,
            TextStyle headlineStyle, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle bodyStyle, TextStyle bodyEmphasisStyle,
            TextStyle captionStyle, TextStyle captionEmphasisStyle) {
        this.weightNormal = weightNormal;
        this.weightMedium = weightMedium;
        this.weightBold = weightBold;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.xxSmallFontSize = xxSmallFontSize;
        this.xSmallFontSize = xSmallFontSize;
        this.smallFontSize = smallFontSize;
        this.mediumFontSize = mediumFontSize;
        this.largeFontSize = largeFontSize;
        this.xLargeFontSize = xLargeFontSize;
        this.fontFamily = fontFamily;
        this.headlineStyle = headlineStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.bodyEmphasisStyle = bodyEmphasisStyle;
        this.captionStyle = captionStyle;
        this.captionEmphasisStyle = captionEmphasisStyle;
    }
}
