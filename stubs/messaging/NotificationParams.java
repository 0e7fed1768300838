// Stand-in for a push message's notification: its fields read from the message bundle's "gcm.n.<name>" entries.
package messaging;

import android.net.Uri;
import android.os.Bundle;

public final class NotificationParams {
    public final String title;
    public final String titleLocKey;
    public final String[] titleLocArgs;
    public final String body;
    public final String bodyLocKey;
    public final String[] bodyLocArgs;
    public final String channelId;
    public final String clickAction;
    public final String color;
    public final String icon;
    public final String imageUrl;
    public final Uri link;
    public final Integer notificationCount;
    public final Integer notificationPriority;
    public final String sound;
    public final String ticker;
    public final Integer visibility;
    public final String tag;

    public NotificationParams(Bundle bundle) {
        title = bundle.getString("gcm.n.title");
        titleLocKey = bundle.getString("gcm.n.title_loc_key");
        // Read as a string array in this stub; Firebase parses these arguments from a JSON array
        // string.
        titleLocArgs = bundle.getStringArray("gcm.n.title_loc_args");
        body = bundle.getString("gcm.n.body");
        bodyLocKey = bundle.getString("gcm.n.body_loc_key");
        bodyLocArgs = bundle.getStringArray("gcm.n.body_loc_args");
        channelId = bundle.getString("gcm.n.android_channel_id");
        clickAction = bundle.getString("gcm.n.click_action");
        color = bundle.getString("gcm.n.color");
        icon = bundle.getString("gcm.n.icon");
        imageUrl = bundle.getString("gcm.n.image");
        String linkText = bundle.getString("gcm.n.link");
        link = linkText != null ? Uri.parse(linkText) : null;
        notificationCount = intOrNull(bundle, "gcm.n.notification_count");
        notificationPriority = intOrNull(bundle, "gcm.n.notification_priority");
        sound = bundle.getString("gcm.n.sound");
        ticker = bundle.getString("gcm.n.ticker");
        visibility = intOrNull(bundle, "gcm.n.visibility");
        tag = bundle.getString("gcm.n.tag");
    }

    private static Integer intOrNull(Bundle bundle, String key) {
        String text = bundle.getString(key);
        // Non-numeric text throws NumberFormatException in this stub; Firebase logs a warning and
        // gives null.
        return text != null ? Integer.valueOf(text) : null;
    }
}
