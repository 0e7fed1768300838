// Stand-in for CameraX's ImageInputConfig: h is the dynamic-range option.
package androidx.camera.core.impl;

public interface ImageInputConfig extends ReadableConfig {
    c_2 h = c_2.a("camerax.core.imageInput.inputDynamicRange", imaging.DynamicRange.class);
}
