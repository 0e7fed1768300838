// Stand-in for the connections sheet's consent panes.
package consent;

public enum ConsentPane {
    CONSENT, INTERMEDIATE_DEEPLINK
}
