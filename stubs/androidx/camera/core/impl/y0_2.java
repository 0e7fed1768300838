// Stand-in for CameraX's ImageAnalysisConfig under its obfuscated name: a use-case config over its bundle.
package androidx.camera.core.impl;

public final class y0_2 implements UseCaseConfig {
    private final OptionsBundle config;

    public y0_2(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config t() {
        return config;
    }
}
