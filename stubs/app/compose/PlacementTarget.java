// Stand-in for Compose AnimatedContent's ContentTransform as the content's placement reads it.
package app.compose;

public interface PlacementTarget {
}
