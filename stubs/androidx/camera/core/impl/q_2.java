// Stand-in for CameraX's auto-focus state enum under its invented name.
package androidx.camera.core.impl;

public enum q_2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    CONVERGED,
    LOCKED
}
