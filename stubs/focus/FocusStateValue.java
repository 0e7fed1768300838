// Stand-in for Compose's focus state type as a node stores it.
package focus;

public interface FocusStateValue {
}
