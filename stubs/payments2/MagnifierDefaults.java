// Stand-in for Compose foundation's platform magnifier default.
package payments2;

public final class MagnifierDefaults {
    public static final app.animation.MagnifierSpec platformMagnifier = new app.animation.MagnifierSpec(false);

    private MagnifierDefaults() {
    }
}
