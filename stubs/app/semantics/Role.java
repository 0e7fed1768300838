// Stand-in for Compose's semantics Role under the name the files use; it is a semantics.Role.
package app.semantics;

public final class Role extends semantics.Role {
    public Role(int value) {
        super(value);
    }
}
