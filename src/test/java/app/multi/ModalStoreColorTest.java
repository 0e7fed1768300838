/*
 * Checks that ModalStore.fromXml turns a colour selector resource into a stateful colour holder,
 * with data left null, the ColorStateList in extra and size set to its default colour. A resource
 * with any other root tag fails with XmlPullParserException.
 */
package app.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class ModalStoreColorTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void aSelectorResourceBecomesAStatefulColour() throws Exception {
        ModalStore color = ModalStore.fromXml(resources, android.R.color.primary_text_dark, null);
        assertNull(color.data);
        ColorStateList list = (ColorStateList) color.extra;
        assertEquals(list.getDefaultColor(), color.size);
        assertTrue(color.hasStatefulColor());
    }

    @Test
    public void anotherRootTagIsRefused() {
        // fade_in is an animation resource, so its root tag is not a colour selector.
        assertThrows(XmlPullParserException.class,
                () -> ModalStore.fromXml(resources, android.R.anim.fade_in, null));
    }
}
