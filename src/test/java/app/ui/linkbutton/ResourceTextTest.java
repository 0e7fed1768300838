/*
 * Checks that ResourceText resolves its string id against the app's resources, and that it
 * survives writeToParcel followed by CREATOR.
 */
package app.ui.linkbutton;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import me.boppl.bigbuns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTextTest {
    @Test
    public void resolvesItsStringResource() {
        UiText text = new ResourceText(R.string.app_name);
        assertEquals("bigbuns", text.resolve(RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void parcelRoundTripThroughCreator() {
        Parcel parcel = Parcel.obtain();
        new ResourceText(R.string.app_name).writeToParcel(parcel, 0);
        // Reading starts where the write stopped, so the position must go back to 0 first.
        parcel.setDataPosition(0);
        ResourceText back = ResourceText.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Equality is checked against a fresh instance built from the same id.
        assertEquals(new ResourceText(R.string.app_name), back);
    }
}
