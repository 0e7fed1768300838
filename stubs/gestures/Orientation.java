// Stand-in for Compose's Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
