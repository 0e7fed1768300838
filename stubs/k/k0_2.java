// Stand-in for androidx's SoftwareKeyboardControllerCompat under an obfuscated name: the view whose keyboard it controls; also React Native's event emitter (w emits a named event for a view id, kept in events).
package k;

import android.view.View;

public final class k0_2 {
    public final View view;

    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public k0_2(View view) {
        this.view = view;
    }

    public void w(int viewId, String eventName, Object payload) {
        events.add(new Object[] {viewId, eventName, payload});
    }
}
