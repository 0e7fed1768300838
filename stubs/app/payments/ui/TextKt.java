// Stand-in for Material's Text: shows the text, lays it out on one line (each character half the font size wide, 14sp when unset) and reports the layout.
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;

import k3.TextAlign;
import k3.TextDecoration;

import kotlin.jvm.functions.Function1;

import q2.Measurable;
import q2.Placeable;

import y1.Modifier;

import z2.TextLayoutResult;
import z2.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    /** The laid-out text as a layout child. */
    public static final class TextNode implements Measurable {
        public final TextLayoutResult layout;

        TextNode(TextLayoutResult layout) {
            this.layout = layout;
        }

        @Override
        public Placeable measure(long constraints) {
            return new Placeable(Math.min((int) Math.ceil(layout.getWidth()), l3.Constraints.getMaxWidth(constraints)), (int) Math.ceil(layout.getHeight()));
        }
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // An unspecified size (no unit bits) falls back to 14, the style's size is ignored, and an
        // em size is read as if it were sp.
        float size = (fontSize >>> 32) == 0 ? 14f : Float.intBitsToFloat((int) fontSize);
        float[] advances = new float[text.length()];
        java.util.Arrays.fill(advances, size / 2f);
        TextLayoutResult layout = new TextLayoutResult(text, advances, size * 1.2f);
        composerImpl.show(text, null, null);
        composerImpl.createNode(new TextNode(layout));
        composerImpl.endNode();
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
    }

    /** Text as the pay button calls it, on the app.ui.core modifier chain. */
    public static void Text(String text, app.ui.core.Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        ((ComposerImpl) composer).show(text, null, null);
    }

    /** Text as the top bar's test label calls it, on the modifiers chain with a theme text style: shows the text. */
    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, typography.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        ((ComposerImpl) composer).show(text, null, null);
    }

    /** Text of an annotated string: shows its text. */
    public static void StyledText(z2.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        ((ComposerImpl) composer).show(text.text, null, null);
    }

    /** ProvideTextStyle: runs the content (the style merges into what it shows; no drawing here). */
    public static void ProvideTextStyle(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The style is neither merged nor provided here, unlike Material, which merges it with
        // LocalTextStyle for the content.
        content.invoke(composer, 0);
    }
}
