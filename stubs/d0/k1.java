// Stand-in for CameraX's Preview use case under an obfuscated name (its class names the preview config's target).
package d0;

public final class k1 {
}
