// Stand-in for CameraX's Camera2 surface manager: set up for the given cameras, each of which the device must have.
package app.adapter;

import android.content.Context;

import java.util.LinkedHashSet;

import app.config.SourceDescriptor;
import app.core.AdapterException;

public final class Adapter {
    public final Context context;
    public final LinkedHashSet<String> cameraIds;

    public Adapter(Context context, SourceDescriptor source, LinkedHashSet cameraIds) throws AdapterException {
        for (Object id : cameraIds) {
            if (!source.cameraIds.contains(id)) {
                throw new AdapterException("Camera " + id + " is not available");
            }
        }
        this.context = context;
        this.cameraIds = new LinkedHashSet<String>(cameraIds);
    }
}
