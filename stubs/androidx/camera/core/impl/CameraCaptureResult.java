// Stand-in for CameraX's CameraCaptureResult: the 3A states, timestamp, tags and capture result of a frame.
package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureResult {
    /** The tag bundle. */
    TagBundle a();

    /** The timestamp. */
    long b();

    /** Writes the frame's values into an EXIF builder. */
    void c(v1_2 builder);

    void d(boolean flag);

    void e(boolean flag);

    /** The auto-focus state. */
    q_2 g();

    /** The auto-exposure state. */
    u_2 j();

    /** The camera2 capture result, if any. */
    CaptureResult k();

    /** The auto-white-balance state. */
    s_2 m();
}
