// Stand-in for the injection library's InstanceFactory: provides one given value.
package di;

import providers.Provider;

public final class ValueProvider implements Provider {
    private final Object value;

    private ValueProvider(Object value) {
        this.value = value;
    }

    public static Provider of(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ValueProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
