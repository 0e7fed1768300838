// Stand-in for the journey overview card's state: its label.
package journey;

public class DefaultJourneyOverviewCardState {
    public final String label;

    public DefaultJourneyOverviewCardState(String label) {
        this.label = label;
    }
}
