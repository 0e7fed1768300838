// Stand-in for CameraX's ResolutionSelector: its strategies, filter and allowed mode (null/0 when unset).
package resolution;

public final class ResolutionSelector {
    /**
     * May be null here; CameraX's builder defaults it to 4:3 with automatic fallback.
     */
    public final AspectRatioStrategy aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;
    public final filters.ResolutionFilter resolutionFilter;
    public final int allowedResolutionMode;

    public ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionStrategy resolutionStrategy, filters.ResolutionFilter resolutionFilter, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.resolutionFilter = resolutionFilter;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}
