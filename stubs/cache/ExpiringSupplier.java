// Stand-in for Guava's Suppliers.memoizeWithExpiration: the supplied value is kept for the given seconds.
package cache;

import kotlin.jvm.functions.Function0;

public final class ExpiringSupplier {
    private final Function0<?> delegate;
    private final long durationNanos;
    private Object value;
    private long expiresAt;
    private boolean set;

    private ExpiringSupplier(Function0<?> delegate, long seconds) {
        this.delegate = delegate;
        this.durationNanos = seconds * 1_000_000_000L;
    }

    /**
     * The seconds go unchecked here, unlike Guava, which throws IllegalArgumentException unless
     * the duration is positive.
     */
    public static ExpiringSupplier create(long seconds, Function0<?> delegate) {
        return new ExpiringSupplier(delegate, seconds);
    }

    public synchronized Object get() {
        long now = System.nanoTime();
        if (!set || now - expiresAt >= 0) {
            value = delegate.invoke();
            expiresAt = now + durationNanos;
            set = true;
        }
        return value;
    }
}
