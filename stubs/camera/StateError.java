// Stand-in for CameraX's CameraState.StateError: an error code.
package camera;

public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }

    /**
     * Code alone decides; CameraX's StateError also compares cause.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StateError && ((StateError) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + "}";
    }
}
