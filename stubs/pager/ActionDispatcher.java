// Stand-in for Compose's semantics action dispatcher type (AccessibilityDelegate) as CommonUtils receives it.
package pager;

public interface ActionDispatcher {
}
