// Stand-in for CameraX's Config.OptionPriority under its obfuscated name, strongest first.
package androidx.camera.core.impl;

public enum n0_2 {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
