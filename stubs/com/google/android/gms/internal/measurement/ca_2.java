// Stands in for a GMS measurement flag group's memoized supplier.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ca_2 {
    public static final Supplier<Object> Y = () -> ca_2.class;
}
