/*
 * A JsonObjectWrapper over a JSONObject built from a new, empty map.
 */
package app.bridge2;

import java.util.HashMap;

public final class EmptyJsonObject extends JsonObjectWrapper {
    public EmptyJsonObject() {
        super(new HashMap());
    }
}
