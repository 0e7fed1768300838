/*
 * Empty implementation of the Stripe push-provisioning ephemeral key provider interface, adding no
 * members.
 */
package ui;

import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider;

public final class EphemeralKeyProvider implements PushProvisioningEphemeralKeyProvider {
}
