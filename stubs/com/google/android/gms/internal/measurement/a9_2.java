// Stands in for a GMS measurement flag set: each field one Phenotype flag.
package com.google.android.gms.internal.measurement;

/**
 * Thirteen flags, each giving the value set under its name through PhenotypeFlag.set, else its
 * fixed default.
 */
public final class a9_2 {
    public static final PhenotypeFlag f0 = new PhenotypeFlag("a9_2.f0", 0L);
    public static final PhenotypeFlag l = new PhenotypeFlag("a9_2.l", "");
    public static final PhenotypeFlag L = new PhenotypeFlag("a9_2.L", 0L);
    public static final PhenotypeFlag I = new PhenotypeFlag("a9_2.I", 0L);
    public static final PhenotypeFlag n0 = new PhenotypeFlag("a9_2.n0", 0L);
    public static final PhenotypeFlag N = new PhenotypeFlag("a9_2.N", 0L);
    public static final PhenotypeFlag r = new PhenotypeFlag("a9_2.r", 0L);
    public static final PhenotypeFlag g = new PhenotypeFlag("a9_2.g", "");
    public static final PhenotypeFlag d = new PhenotypeFlag("a9_2.d", 0L);
    public static final PhenotypeFlag Q = new PhenotypeFlag("a9_2.Q", "");
    public static final PhenotypeFlag i = new PhenotypeFlag("a9_2.i", 0L);
    public static final PhenotypeFlag O = new PhenotypeFlag("a9_2.O", 0L);
    public static final PhenotypeFlag t = new PhenotypeFlag("a9_2.t", 0L);
}
