package app.ui.linkbutton;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RawTextTest {
    @Test
    public void resolvesToItsMessageAndSurvivesAParcel() {
        RawText text = new RawText("Card declined");
        assertEquals("Card declined", text.resolve(null));
        assertEquals("Raw(errorMessage=Card declined)", text.toString());
        Parcel parcel = Parcel.obtain();
        text.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RawText back = RawText.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(text, back);
    }
}
