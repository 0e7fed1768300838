// Stand-in for the payment SDK's payment option a payments screen shows, under the name ComposeLambdaWrapper uses: its label.
package app.instruments;

public final class PayInstrument {
    public final String label;

    public PayInstrument(String label) {
        this.label = label;
    }
}
