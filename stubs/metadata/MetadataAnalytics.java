// Stand-in for the card-metadata repository's factory inputs: the app context, and the analytics it logs to (kept in order).
package metadata;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.List;

public class MetadataAnalytics {
    public final Context appContext;
    public final List<String> logged = new ArrayList<>();

    public MetadataAnalytics(Context appContext) {
        this.appContext = appContext;
    }

    public void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
        logged.add(event + " " + publishableKey);
    }
}
