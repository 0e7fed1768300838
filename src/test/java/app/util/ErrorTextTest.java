/*
 * Pins how Helpers.getErrorMessage and Helpers.toErrorText map exception types to user text, and
 * checks that both branch the same way. Some cases give a string resource and others give the
 * message the exception carries.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import me.boppl.bigbuns.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorTextTest {
    @Test
    public void errorMessageAndResolvableTextFollowTheSameOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // The message "socket" is not shown; this type is replaced by the network error resource.
        assertEquals(context.getString(R.string.stripe_network_error_message), Helpers.getErrorMessage(context, new ng.a_2("socket")));
        assertEquals("Card declined", Helpers.getErrorMessage(context, new ng.f_2("Card declined")));
        // This wrapper yields the message of the object inside it, and with nothing inside it
        // falls back to the generic resource.
        assertEquals("Bad param", Helpers.getErrorMessage(context, new ng.h_2(new lg.f_2("Bad param"))));
        assertEquals(context.getString(R.string.stripe_something_went_wrong), Helpers.getErrorMessage(context, new ng.h_2(null)));

        assertEquals(R.string.stripe_network_error_message, Helpers.toErrorText(new ng.a_2("socket")).getResId());
        // For a carried message, the message text itself is the id, while the resource cases
        // expose getResId.
        assertEquals("Bad param", Helpers.toErrorText(new ng.h_2(new lg.f_2("Bad param"))).getId());
        // A plain RuntimeException matches none of the cases and gets the generic resource.
        assertEquals(R.string.stripe_something_went_wrong, Helpers.toErrorText(new RuntimeException("raw")).getResId());
    }
}
