// Stand-in for Compose's SemanticsPropertyReceiver as a semantics block's scope.
package semantics;

public interface SemanticsScope {
}
