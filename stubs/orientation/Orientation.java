// Stand-in for a device orientation enum (the four upright and landscape ways).
package orientation;

public enum Orientation {
    PORTRAIT_UP,
    PORTRAIT_DOWN,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT
}
