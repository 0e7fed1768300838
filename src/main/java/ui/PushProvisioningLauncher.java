/*
 * Starts Stripe's push-provisioning activity for a result, given a host activity, a description
 * and a key provider.
 */
package ui;

import androidx.fragment.app.g0_2;

import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter;
import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider;

import app.messaging.check.AppHelpers;

public abstract class PushProvisioningLauncher {
    public static void start(g0_2 activity, String description, EphemeralKeyProvider ephemeralKeyProvider) {
        AppHelpers.checkParameterNotNull("description", description);
        // EphemeralKeyProvider implements the Stripe interface, so the cast always succeeds, and a
        // null provider also passes through the cast.
        new PushProvisioningActivityStarter(activity, new PushProvisioningActivityStarter.Args(description, (PushProvisioningEphemeralKeyProvider) ephemeralKeyProvider, false)).startForResult();
    }
}
