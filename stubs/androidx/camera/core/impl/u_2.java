// Stand-in for CameraX's auto-exposure state enum under its invented name.
package androidx.camera.core.impl;

public enum u_2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    CONVERGED,
    LOCKED
}
