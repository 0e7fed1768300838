// Stand-in for CameraX's ResolutionSelector.Builder: starts from a selector, its parts overridable, then built.
package builders;

import resolution.ResolutionSelector;

public final class ResolutionSelectorBuilder {
    public resolution.AspectRatioStrategy aspectRatioStrategy;
    public resolution.ResolutionStrategy resolutionStrategy;
    public filters.ResolutionFilter resolutionFilter;
    public int allowedResolutionMode;

    public static ResolutionSelectorBuilder from(ResolutionSelector selector) {
        ResolutionSelectorBuilder builder = new ResolutionSelectorBuilder();
        builder.aspectRatioStrategy = selector.aspectRatioStrategy;
        builder.resolutionStrategy = selector.resolutionStrategy;
        builder.resolutionFilter = selector.resolutionFilter;
        builder.allowedResolutionMode = selector.allowedResolutionMode;
        return builder;
    }

    public ResolutionSelector build() {
        return new ResolutionSelector(aspectRatioStrategy, resolutionStrategy, resolutionFilter, allowedResolutionMode);
    }
}
