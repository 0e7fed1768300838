// Stand-in for Kotlin's SynchronizedLazyImpl as the files read it: rawValue is UninitializedValue.INSTANCE until the value is first made.
package app.worker;

import app.core.UninitializedValue;

import kotlin.jvm.functions.Function0;

public final class LazyHandle {
    /**
     * Kept after the first value is made, unlike Kotlin, which drops the initializer then.
     */
    private final Function0<?> initializer;
    public volatile Object rawValue = UninitializedValue.INSTANCE;

    public LazyHandle(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (rawValue == UninitializedValue.INSTANCE) {
            rawValue = initializer.invoke();
        }
        return rawValue;
    }
}
