// Stand-in for CameraX's UseCaseConfigFactory.CaptureType under its obfuscated name.
package androidx.camera.core.impl;

public enum m2_2 {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING
}
