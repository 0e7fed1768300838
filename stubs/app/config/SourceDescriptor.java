// Stand-in for CameraX's camera-manager handle: the camera ids the device has.
package app.config;

import java.util.Set;

public final class SourceDescriptor {
    public final Set<String> cameraIds;

    public SourceDescriptor(Set<String> cameraIds) {
        this.cameraIds = cameraIds;
    }
}
