// Stand-in for the payment SDK's billing-address field spec: allowed and shown countries, whether the country is
// hidden; the int is Kotlin's defaults mask.
package formfields;

import java.util.Set;

public final class FieldSpec extends FormField {
    public final Set allowedCountries;
    public final Object displayFields;
    public final boolean hideCountry;

    /**
     * Ignores the defaults mask and keeps every argument as given.
     */
    public FieldSpec(Set allowedCountries, Object displayFields, boolean hideCountry, int defaults) {
        super("billing_details[address]");
        this.allowedCountries = allowedCountries;
        this.displayFields = displayFields;
        this.hideCountry = hideCountry;
    }
}
