/*
 * Checks where ActionRowLayout places each part of a 300 by 56 row, using fixed-size placeables
 * that record where they were placed and a scope with density 2.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import q2.x0_2;

public class ActionRowLayoutTest {
    private final a1.e1_2 padding = new a1.e1_2(16f, 8f, 16f, 8f);
    private final q2.n0_2 scope = new q2.n0_2(2f, l3.j_2.Ltr);

    private static void assertAt(int x, int y, x0_2 placeable) {
        assertEquals(x, placeable.placedX);
        assertEquals(y, placeable.placedY);
    }

    @Test
    public void restingLabelSitsCentredAfterTheLeadingIcon() {
        x0_2 leading = new x0_2(48, 48), trailing = new x0_2(48, 48), content = new x0_2(200, 40), label = new x0_2(80, 20);
        x0_2 background = new x0_2(300, 56);
        background.placedX = 7;
        new ActionRowLayout(56, 300, leading, trailing, content, label, null, background, new j1.b4_2(true, 0f, padding), scope).M(new q2.w0_2());
        // Each part is centred vertically: (56-48)/2 = 4 for the icons, (56-20)/2 = 18 for the
        // label, (56-40)/2 = 10 for the content; the trailing icon sits at 300-48 = 252, and the
        // background's preset x of 7 is overwritten with 0.
        assertAt(0, 4, leading);
        assertAt(252, 4, trailing);
        assertAt(56, 18, label);
        assertAt(48, 10, content);
        assertAt(0, 0, background);
    }

    @Test
    public void floatedLabelMovesToTheBorderAndMultiLineContentToThePadding() {
        x0_2 content = new x0_2(200, 40), label = new x0_2(80, 20), overlay = new x0_2(100, 20);
        new ActionRowLayout(56, 300, null, null, content, label, overlay, new x0_2(300, 56), new j1.b4_2(false, 1f, padding), scope).M(new q2.w0_2());
        // With density 2 the 16 start padding becomes x 32 and the 8 top padding y 16; -10 lifts
        // the 20-high label by half its height, centring it on the top edge.
        assertAt(32, -10, label);
        assertAt(0, 16, content);
        assertAt(0, 16, overlay);
    }
}
