// Stand-in for Compose's SemanticsPropertyReceiver: where semantics properties are set.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
