// Stand-in for CameraX's target-config option keys.
package config;

import androidx.camera.core.impl.c_2;

public final class ImageAnalysisConfigs {
    public static final c_2 TARGET_CLASS = c_2.a("camerax.core.target.class", Class.class);
    public static final c_2 TARGET_NAME = c_2.a("camerax.core.target.name", String.class);
}
