// Stand-in for the payment SDK's image composable content scope (a BoxScope).
package compose;

public interface ImageScope {
}
