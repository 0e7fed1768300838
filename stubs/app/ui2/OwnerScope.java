// Stand-in for Compose's OwnerScope of a graphics layer: the set of scopes still active (this one among them until it is released).
package app.ui2;

import java.util.Set;

public final class OwnerScope {
    public final Set<Object> activeScopes;

    public OwnerScope(Set<Object> activeScopes) {
        this.activeScopes = activeScopes;
    }
}
