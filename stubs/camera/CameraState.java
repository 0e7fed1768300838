// Stand-in for CameraX's CameraState: a type and an optional error, equal by value.
package camera;

import java.util.Objects;

public final class CameraState {
    public final CameraStateType type;
    public final StateError error;

    public CameraState(CameraStateType type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraState && ((CameraState) other).type == type
                && Objects.equals(((CameraState) other).error, error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
