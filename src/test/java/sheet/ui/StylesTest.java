/*
 * Pins the small value types behind the sheet styles. AnnotationStyle must give lowercase tag
 * strings and keep its entry order. RegularStyle must have value equality and a fixed corner
 * radius. The SheetCallbacks constants must return Unit while remaining separate objects.
 */
package sheet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;
import org.junit.Test;

public class StylesTest {
    @Test
    public void annotationStyleGivesLowercaseTagsAndEntries() {
        assertEquals("clickable", AnnotationStyle.CLICKABLE.getValue());
        assertEquals("bold", AnnotationStyle.BOLD.getValue());
        // The entries list is compared in order, so reordering the enum constants breaks this
        // test.
        assertEquals(Arrays.asList(AnnotationStyle.CLICKABLE, AnnotationStyle.BOLD), AnnotationStyle.getEntries());
    }

    @Test
    public void regularStyleEqualsEveryRegularStyle() {
        assertEquals(12f, RegularStyle.cornerRadius, 0f);
        // A freshly constructed RegularStyle must equal INSTANCE and share its hash code, so
        // equality cannot rest on identity.
        assertEquals(RegularStyle.INSTANCE, new RegularStyle());
        assertEquals(RegularStyle.INSTANCE.hashCode(), new RegularStyle().hashCode());
        assertEquals("Regular", RegularStyle.INSTANCE.toString());
    }

    @Test
    public void sheetCallbacksAreDistinctNoOps() {
        assertEquals(kotlin.Unit.INSTANCE, SheetCallbacks.FIRST.invoke());
        assertEquals(kotlin.Unit.INSTANCE, SheetCallbacks.THIRD.invoke());
        // FIRST and SECOND must stay distinct instances even though both do nothing.
        assertNotSame(SheetCallbacks.FIRST, SheetCallbacks.SECOND);
    }
}
