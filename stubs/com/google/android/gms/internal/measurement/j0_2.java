// Stand-in for a measurement component under an obfuscated name (d is read and unused).
package com.google.android.gms.internal.measurement;

public final class j0_2 {
    public static final j0_2 d = new j0_2();
}
