/*
 * Builds a BillingDetails from a JSON object by reading an optional nested "address" object into
 * an Address, and the top-level email, name and phone values as strings.
 */
package app.util;

import app.json.JsonParseable;
import app.messaging.check.Address;
import app.messaging.check.BillingDetails;
import org.json.JSONObject;

public abstract class BillingDetailsParser implements JsonParseable {
    public static BillingDetails parseBillingDetails(JSONObject json) {
        // optJSONObject returns null when "address" is missing or is not an object, so such input
        // yields a null address instead of an exception.
        final JSONObject jsonBillingAddress = json.optJSONObject("address");
        final Address address;
        if (jsonBillingAddress != null) {
            String addressCity = JsonUtils.optString(jsonBillingAddress, "city");
            String addressCountry = JsonUtils.optString(jsonBillingAddress, "country");
            String addressLine1 = JsonUtils.optString(jsonBillingAddress, "line1");
            String addressLine2 = JsonUtils.optString(jsonBillingAddress, "line2");
            String addressPostalCode = JsonUtils.optString(jsonBillingAddress, "postal_code");
            String addressState = JsonUtils.optString(jsonBillingAddress, "state");
            address = new Address(addressCity, addressCountry, addressLine1, addressLine2, addressPostalCode, addressState);
        } else {
            address = null;
        }
        // These three values are read whether or not an address was found.
        String email = JsonUtils.optString(json, "email");
        String name = JsonUtils.optString(json, "name");
        String phone = JsonUtils.optString(json, "phone");
        return new BillingDetails(address, email, name, phone);
    }
}
