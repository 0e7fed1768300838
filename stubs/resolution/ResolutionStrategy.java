// Stand-in for CameraX's ResolutionStrategy: the bound size.
package resolution;

public final class ResolutionStrategy {
    /**
     * No fallback rule here, unlike CameraX's ResolutionStrategy.
     */
    public final android.util.Size boundSize;

    public ResolutionStrategy(android.util.Size boundSize) {
        this.boundSize = boundSize;
    }
}
