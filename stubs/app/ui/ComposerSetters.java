// Stand-in for Compose's Updater.set (a value set on the node being emitted through its setter), a group pair opened before a remember, the node's key-hash update, and stringResource (the string read from the context provided to the composition); set on a Composer, and a text resolved to a string (resolveString).
package app.ui;

import app.ui.compose4.ComposerImpl;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // The setter is called directly on every call, while Compose's Updater.set remembers the
        // value and applies the setter only while inserting or when the value changed.
        Object node = composer.currentNode();
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    /** set under the name the screens call. */
    public static void setValue(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
    }

    /** Opens the outer and inner groups and reads the inner one's first slot. */
    public static Object startGroupAndRemember(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Remembers the key hash and sets it on the node being emitted. */
    public static void updateCompoundKeyHash(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateValue(keyHash);
        set(composer, value, setter);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.LocalsKt.getLocalContext())).getString(id);
    }

    public static void set(app.ui.compose4.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set((ComposerImpl) composer, value, setter);
    }

    /** stringResource for a text that may be a plain string or a string resource id (resolved through LocalContext). */
    public static String resolveString(Object text, app.ui.compose4.Composer composer) {
        if (text instanceof Integer) {
            return stringResource((Integer) text, (ComposerImpl) composer);
        }
        return text == null ? null : text.toString();
    }
}
