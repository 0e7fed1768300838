// Stand-in for a push-messaging RemoteMessage: a bundle of headers and data; data is every entry not a reserved header, the notification the "gcm.n." entries.
package messaging;

import android.os.Bundle;
import arraymaps.DataMap;

public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public java.util.Map<String, String> getData() {
        DataMap data = new DataMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public NotificationParams getNotification() {
        for (String key : bundle.keySet()) {
            // Any "gcm.n." key makes a notification in this stub; Firebase gives one only when the
            // "gcm.n.e" entry is "1".
            if (key.startsWith("gcm.n.")) {
                return new NotificationParams(bundle);
            }
        }
        return null;
    }
}
