// Stand-in for CameraX's ImageOutputConfig under an obfuscated name: q the resolution selector, l the mirror mode.
package androidx.camera.core.impl;

public interface c1_2 extends ReadableConfig {
    c_2 q = c_2.a("camerax.core.imageOutput.resolutionSelector", resolution.ResolutionSelector.class);
    c_2 l = c_2.a("camerax.core.imageOutput.mirrorMode", Integer.class);
}
