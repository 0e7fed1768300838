/*
 * Makes the error reported when a channel call gets no answer, and records channel and form-field
 * elements on the composer. Each show method casts the composer to ComposerImpl and calls its show
 * with a text, a description and an optional click action. The channel parts give no text and a
 * fixed description, while the form field gives its typed text.
 */
package app.util;

import app.channel.ReplyError;

/**
 * The connection error of a channel that no Dart handler answered.
 */
public final class ChannelNames {
    private ChannelNames() {
    }

    /**
     * The name is quoted inside the message: for channel "sync" the message reads "Unable to
     * establish connection on channel: 'sync'.".
     */
    public static ReplyError channelError(String channelName) {
        return new ReplyError("", "channel-error", "Unable to establish connection on channel: '" + channelName + "'.");
    }

    public static ReplyError resolveChannel(String channelName) {
        return channelError(channelName);
    }

    // The channel composables merged under this name: each shows its element by description, clickable where it
    // takes a callback.

    public static void showChannelBadge(boolean enabled, dm.ChannelIcon icon, int bits, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "channel badge " + icon.name, null);
    }

    /**
     * Passing a Composer that is not a ComposerImpl makes the cast throw ClassCastException.
     */
    public static void showChannelTitle(go.Callback0 onClick, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "channel title", onClick);
    }

    public static void showChannelDescription(go.Callback0 onClick, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "channel description", onClick);
    }

    public static void showChannelIcon(go.Callback0 onClick, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "channel icon", onClick);
    }

    /** The form's text field composable merged under this name: shows the text typed, labelled by its field. */
    public static void show(boolean enabled, forms.FieldModel field, forms.ApiPath identifier, forms.FieldState state, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(state.text, enabled ? field.label : "disabled " + field.label, null);
    }
}
