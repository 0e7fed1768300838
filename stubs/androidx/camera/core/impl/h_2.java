// Stand-in for CameraX's StreamSpec under its obfuscated name.
package androidx.camera.core.impl;

public class h_2 {
}
