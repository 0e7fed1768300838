// Stand-in for CameraX's CameraInternal.State under its obfuscated name.
package androidx.camera.core.impl;

public enum b0_2 {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
