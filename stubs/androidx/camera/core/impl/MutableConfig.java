// Stand-in for CameraX's MutableConfig: a config options can be put into.
package androidx.camera.core.impl;

public interface MutableConfig extends Config {
    void l(c_2 option, Object value);

    void k(c_2 option, n0_2 priority, Object value);
}
