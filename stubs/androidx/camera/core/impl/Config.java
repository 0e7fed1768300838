// Stand-in for CameraX's Config: option values by priority.
package androidx.camera.core.impl;

import java.util.Set;

public interface Config {
    /** The value at the strongest priority; IllegalArgumentException when the option is unset. */
    Object A(c_2 option);

    /** The value, or the default when the option is unset. */
    Object W(c_2 option, Object defaultValue);

    /** The strongest priority the option is set at. */
    n0_2 V(c_2 option);

    /** The options set. */
    Set C();

    /** The priorities the option is set at. */
    Set N(c_2 option);

    /** The value at the given priority. */
    Object j(c_2 option, n0_2 priority);

    /** Whether the option is set. */
    boolean g(c_2 option);

    /** findOptions with the given matcher; the stand-in's matcher type takes no option, so nothing is matched. */
    default void H(app.dispatch.MultiTypeHandler matcher) {
    }
}
