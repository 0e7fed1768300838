// Stand-in for the connections consent pane's step.
package app.consent;

public enum ConsentStep {
    CONSENT,
    INTERMEDIATE_DEEPLINK
}
