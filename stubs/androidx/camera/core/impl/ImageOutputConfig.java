// Stand-in for CameraX's ImageOutputConfig: q the resolution selector, l the mirror mode.
package androidx.camera.core.impl;

public interface ImageOutputConfig extends ReadableConfig {
    c_2 q = c_2.a("camerax.core.imageOutput.resolutionSelector", resolution.ResolutionSelector.class);
    c_2 l = c_2.a("camerax.core.imageOutput.mirrorMode", Integer.class);
}
