// Stand-in for Compose's Composer as the Kotlin files name it; the one runtime behind it is app.ui.compose4.ComposerImpl.
package androidx.compose.runtime;

public interface Composer extends app.ui.compose4.Composer {
    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();
}
