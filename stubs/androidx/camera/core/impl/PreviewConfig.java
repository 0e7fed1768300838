// Stand-in for CameraX's PreviewConfig: a use-case config reading the options it was built from.
package androidx.camera.core.impl;

public final class PreviewConfig implements UseCaseConfig {
    private final OptionsBundle config;

    public PreviewConfig(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config t() {
        return config;
    }
}
