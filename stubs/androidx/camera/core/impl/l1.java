// Stand-in for CameraX's PreviewConfig under an obfuscated name: a use-case config reading the options it was built from.
package androidx.camera.core.impl;

public final class l1 implements UseCaseConfig {
    private final OptionsBundle config;

    public l1(OptionsBundle config) {
        this.config = config;
    }

    @Override
    public Config t() {
        return config;
    }
}
