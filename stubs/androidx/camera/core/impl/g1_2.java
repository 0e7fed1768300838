// Stand-in for CameraX's MutableConfig under its obfuscated name: a config options can be put into.
package androidx.camera.core.impl;

public interface g1_2 extends Config {
    void l(c_2 option, Object value);

    void k(c_2 option, n0_2 priority, Object value);
}
