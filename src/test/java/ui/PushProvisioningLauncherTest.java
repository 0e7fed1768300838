/*
 * Checks two view helpers under Robolectric. PushProvisioningLauncher.start must open its activity
 * for result with the card description and with rejectOnCardNotFound off. GlideRequestHolder must
 * reuse one request manager per context.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import androidx.fragment.app.g0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PushProvisioningLauncherTest {
    @Test
    public void startsProvisioningActivityForResultWithDescription() {
        // setup runs the activity through its lifecycle so it can start another one for result.
        // Robolectric's shadow then records the intent without launching anything.
        g0_2 activity = Robolectric.buildActivity(g0_2.class).setup().get();
        PushProvisioningLauncher.start(activity, "Visa 4242", new EphemeralKeyProvider());

        ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Intent intent = started.intent;
        assertEquals("Visa 4242", intent.getStringExtra("description"));
        // The default passed here is true, so reading false proves the extra was actually written
        // as false.
        assertFalse(intent.getBooleanExtra("rejectOnCardNotFound", true));
        // The request code must be the starter's own constant, so its result can be told apart
        // from other results.
        assertEquals(com.stripe.android.pushProvisioning.PushProvisioningActivityStarter.REQUEST_CODE, started.requestCode);
    }

    @Test
    public void glideRequestHolderKeepsTheManagerOfItsContext() {
        GlideRequestHolder holder = new GlideRequestHolder(RuntimeEnvironment.getApplication());
        // The holder keeps a request manager whose context is the application it was given.
        assertSame(RuntimeEnvironment.getApplication(), holder.glide.context);
        // A second holder for the same context must get the very same manager instance, not a new
        // one.
        assertSame(holder.glide, new GlideRequestHolder(RuntimeEnvironment.getApplication()).glide);
    }
}
