// Stand-in for CameraX's ImageAnalysisConfig: a use-case config over its bundle.
package androidx.camera.core.impl;

public final class ImageAnalysisConfig implements UseCaseConfig {
    private final OptionsBundle config;

    public ImageAnalysisConfig(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config t() {
        return config;
    }
}
