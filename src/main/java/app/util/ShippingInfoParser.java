/*
 * Turns a JSON object into a ShippingInfo. carrier, name, phone and tracking_number are read from
 * the top level. The six address fields are read from a nested "address" object. Each value goes
 * through JsonUtils.getString.
 */
package app.util;

import org.json.JSONObject;

import app.messaging.check.Address;
import app.messaging.check.ShippingInfo;
import parsing.JsonParseable;

public abstract class ShippingInfoParser implements JsonParseable {
    public static ShippingInfo parseShippingInfo(JSONObject json) {
        Address address;
        // optJSONObject gives null when the key is absent or does not hold an object.
        JSONObject addressJson = json.optJSONObject("address");
        if (addressJson != null) {
            String city = JsonUtils.getString(addressJson, "city");
            String country = JsonUtils.getString(addressJson, "country");
            String line1 = JsonUtils.getString(addressJson, "line1");
            String line2 = JsonUtils.getString(addressJson, "line2");
            String postalCode = JsonUtils.getString(addressJson, "postal_code");
            String state = JsonUtils.getString(addressJson, "state");
            address = new Address(city, country, line1, line2, postalCode, state);
        } else {
            // A missing address still produces an Address, built with the other constructor, so
            // ShippingInfo never receives a null address.
            address = new Address(null, 63);
        }
        String carrier = JsonUtils.getString(json, "carrier");
        String name = JsonUtils.getString(json, "name");
        String phone = JsonUtils.getString(json, "phone");
        String trackingNumber = JsonUtils.getString(json, "tracking_number");
        return new ShippingInfo(address, carrier, name, phone, trackingNumber);
    }
}
