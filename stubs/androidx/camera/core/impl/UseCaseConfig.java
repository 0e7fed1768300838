// Stand-in for CameraX's UseCaseConfig, with its option keys.
package androidx.camera.core.impl;

public interface UseCaseConfig extends ReadableConfig {
    c_2 A = c_2.a("camerax.core.useCase.captureType", m2_2.class);
    c_2 B = c_2.a("camerax.core.useCase.previewStabilizationMode", Integer.class);
    c_2 C = c_2.a("camerax.core.useCase.videoStabilizationMode", Integer.class);
    c_2 w = c_2.a("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    c_2 y = c_2.a("camerax.core.useCase.zslDisabled", Boolean.class);
    c_2 z = c_2.a("camerax.core.useCase.highResolutionDisabled", Boolean.class);
}
