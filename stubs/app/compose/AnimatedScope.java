// Stand-in for Compose's AnimatedVisibilityScope: the receiver of animated content.
package app.compose;

public interface AnimatedScope {
}
