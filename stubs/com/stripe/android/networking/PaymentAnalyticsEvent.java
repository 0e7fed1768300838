// Stand-in for the payment SDK's analytics events used by the card-metadata repository.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
