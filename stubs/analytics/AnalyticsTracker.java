// Stands in for the payment library's analytics tracker (a dependency the payment components are built with).
package analytics;

public final class AnalyticsTracker {
}
