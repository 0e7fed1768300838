// Stand-in for ColorStateListInflaterCompat: a <selector>'s <item> colours with their (android:state_*) states.
package colorlists;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private ColorStateListParser() {
    }

    public static ColorStateList parse(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int depth = parser.getDepth() + 1;
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT && (parser.getDepth() >= depth || event != XmlPullParser.END_TAG)) {
            if (event != XmlPullParser.START_TAG || parser.getDepth() > depth || !"item".equals(parser.getName())) {
                continue;
            }
            int colorRes = attrs.getAttributeResourceValue(ANDROID, "color", 0);
            String literal = attrs.getAttributeValue(ANDROID, "color");
            // An item with no android:color throws here, whereas ColorStateListInflaterCompat
            // falls back to a default colour.
            int color = colorRes != 0 ? resources.getColor(colorRes, theme) : Color.parseColor(literal);
            List<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                // ColorStateListInflaterCompat uses an alpha attribute to scale the colour,
                // whereas here it is kept as one more state.
                if (id != android.R.attr.color && id != 0) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? id : -id);
                }
            }
            states.add(itemStates.stream().mapToInt(Integer::intValue).toArray());
            colors.add(color);
        }
        return new ColorStateList(states.toArray(new int[0][]), colors.stream().mapToInt(Integer::intValue).toArray());
    }
}
