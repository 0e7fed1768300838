// Stand-in for CameraX's StreamSpec.
package androidx.camera.core.impl;

public class StreamSpec {
}
