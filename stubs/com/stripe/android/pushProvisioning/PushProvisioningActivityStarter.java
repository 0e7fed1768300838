// Stand-in for the payment SDK's push-provisioning activity starter: starts the provisioning activity for a result.
package com.stripe.android.pushProvisioning;

import android.app.Activity;
import android.content.Intent;

public class PushProvisioningActivityStarter {
    public static final int REQUEST_CODE = 90210;
    public static final String ACTIVITY_CLASS = "com.stripe.android.pushProvisioning.PushProvisioningActivity";

    private final Activity activity;
    private final Args args;

    public PushProvisioningActivityStarter(Activity activity, Args args) {
        this.activity = activity;
        this.args = args;
    }

    public void startForResult() {
        Intent intent = new Intent().setClassName(activity, ACTIVITY_CLASS)
                .putExtra("description", args.description)
                .putExtra("rejectOnCardNotFound", args.rejectOnCardNotFound);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static final class Args {
        public final String description;
        public final PushProvisioningEphemeralKeyProvider provider;
        public final boolean rejectOnCardNotFound;

        public Args(String description, PushProvisioningEphemeralKeyProvider provider, boolean rejectOnCardNotFound) {
            this.description = description;
            this.provider = provider;
            this.rejectOnCardNotFound = rejectOnCardNotFound;
        }
    }
}
