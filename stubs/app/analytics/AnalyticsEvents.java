// Stand-in for the connections SDK's analytics event factory companion (read, not used).
package app.analytics;

public final class AnalyticsEvents {
    public static final AnalyticsEvents Companion = new AnalyticsEvents();

    private AnalyticsEvents() {
    }
}
