// Stand-in for CameraX's auto-white-balance state enum under its invented name.
package androidx.camera.core.impl;

public enum s_2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    CONVERGED,
    LOCKED
}
