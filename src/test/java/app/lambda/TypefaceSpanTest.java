/*
 * Checks that ContentLambda kind 3 resolves a typeface for a span style through the given resolver
 * and attaches it as a TypefaceSpan over the style's range.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import font.FontStyle;
import font.FontWeight;
import font.FontWeightMatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import spans.TypefaceSpan;
import styles.SpanStyle;

@RunWith(RobolectricTestRunner.class)
public class TypefaceSpanTest {
    @Test
    public void aSpanStyleSetsItsResolvedTypefaceOverItsRange() {
        SpannableString text = new SpannableString("Hello buns");
        List<Object> asked = new ArrayList<>();
        // The resolver records the weight, synthesis matcher and style it is asked for, and
        // returns DEFAULT_BOLD so the resulting span can be recognised.
        functions.Function4 resolve = (family, weight, synthesis, style) -> {
            asked.add(((FontWeight) weight).weight);
            asked.add(((FontWeightMatcher) synthesis).value);
            asked.add(((FontStyle) style).value);
            return Typeface.DEFAULT_BOLD;
        };
        // A style with every part null, applied to characters 6 to 10, which is "buns" in "Hello
        // buns".
        new ContentLambda(text, 3, resolve).invoke(new SpanStyle(null, null, null, null), 6, 10);
        TypefaceSpan span = text.getSpans(0, text.length(), TypefaceSpan.class)[0];
        assertEquals(Typeface.DEFAULT_BOLD, span.typeface);
        assertEquals(6, text.getSpanStart(span));
        assertEquals(10, text.getSpanEnd(span));
        // With exclusive-exclusive flags, text inserted at either edge of the range does not pick
        // up the typeface.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span));
        // Unset parts fall back to the normal weight, matcher 0 and style 1.
        assertEquals(List.of(400, 0, 1), asked);
    }
}
