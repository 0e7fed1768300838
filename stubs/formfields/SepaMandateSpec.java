// Stand-in for the payment SDK's SEPA mandate text field: its key and the string resource it shows.
package formfields;

public final class SepaMandateSpec extends FormField {
    public final int textRes;

    public SepaMandateSpec(String key, int textRes) {
        super(key);
        this.textRes = textRes;
    }
}
