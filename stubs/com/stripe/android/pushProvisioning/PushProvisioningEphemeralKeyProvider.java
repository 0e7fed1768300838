// Stand-in for the payment SDK's push-provisioning ephemeral-key provider type (only passed along here).
package com.stripe.android.pushProvisioning;

public interface PushProvisioningEphemeralKeyProvider {
}
