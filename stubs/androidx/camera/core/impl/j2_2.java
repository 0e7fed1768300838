// Stand-in for CameraX's UseCaseConfig.Builder under its obfuscated name: its mutable config and the built use-case config.
package androidx.camera.core.impl;

public interface j2_2 {
    MutableConfig G();

    UseCaseConfig T();
}
