// Stand-in for CameraX's ZoomState under an obfuscated name: b() is its linear zoom (0 to 1).
package d0;

public interface e2_2 {
    float b();
}
