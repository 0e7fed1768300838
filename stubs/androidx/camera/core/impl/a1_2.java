// Stand-in for CameraX's ImageInputConfig under an obfuscated name: h is the dynamic-range option.
package androidx.camera.core.impl;

public interface a1_2 extends ReadableConfig {
    c_2 h = c_2.a("camerax.core.imageInput.inputDynamicRange", imaging.DynamicRange.class);
}
