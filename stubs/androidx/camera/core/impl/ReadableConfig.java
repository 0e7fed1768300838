// Stand-in for CameraX's ReadableConfig: a config read through the one it holds (t()).
package androidx.camera.core.impl;

import java.util.Set;

public interface ReadableConfig extends Config {
    Config t();

    @Override
    default Object A(c_2 option) {
        return t().A(option);
    }

    @Override
    default Object W(c_2 option, Object defaultValue) {
        return t().W(option, defaultValue);
    }

    @Override
    default n0_2 V(c_2 option) {
        return t().V(option);
    }

    @Override
    default Set C() {
        return t().C();
    }

    @Override
    default Set N(c_2 option) {
        return t().N(option);
    }

    @Override
    default Object j(c_2 option, n0_2 priority) {
        return t().j(option, priority);
    }

    @Override
    default boolean g(c_2 option) {
        return t().g(option);
    }
}
