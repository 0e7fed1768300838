// Stand-in for the payment bridge's intent mappers: a payment or setup intent as a map, and a result map under one key.
package app.serialization;

import app.bridge2.ResultMap;
import app.messaging.check.PaymentIntentDetails;
import app.messaging.check.SetupIntentDetails;

import java.util.Map;

public final class IntentMapper {
    private IntentMapper() {
    }

    public static ResultMap fromPaymentIntent(PaymentIntentDetails intent) {
        ResultMap map = new ResultMap();
        map.put("status", intent.status == null ? null : intent.status.name());
        map.put("clientSecret", intent.clientSecret);
        map.put("confirmationMethod", intent.confirmationMethod == null ? null : intent.confirmationMethod.toString());
        return map;
    }

    public static ResultMap fromSetupIntent(SetupIntentDetails intent) {
        ResultMap map = new ResultMap();
        map.put("status", intent.status == null ? null : intent.status.name());
        return map;
    }

    public static Map<String, Object> wrapResult(String key, ResultMap value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
