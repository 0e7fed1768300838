// Stand-in for Compose's identity-keyed weak reference.
package app.ui.compose4;

import java.lang.ref.WeakReference;

public class IdentityWeakReference extends WeakReference<Object> {
    public IdentityWeakReference(Object referent) {
        super(referent);
    }
}
