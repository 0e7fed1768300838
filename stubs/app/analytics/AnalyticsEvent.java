// Stand-in for the connections SDK's analytics event: name, parameters, and whether it carries the common fields.
package app.analytics;

import java.util.Map;

public final class AnalyticsEvent {
    public final String name;
    public final Map params;
    public final boolean includePrefix;

    public AnalyticsEvent(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
