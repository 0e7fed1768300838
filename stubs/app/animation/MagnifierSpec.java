// Stand-in for Compose foundation's platform magnifier factory type.
package app.animation;

public final class MagnifierSpec {
    public final boolean supported;

    public MagnifierSpec(boolean supported) {
        this.supported = supported;
    }
}
