// Stands in for a GMS measurement flag set: each field one Phenotype flag.
package com.google.android.gms.internal.measurement;

public final class g9 {
    public static final PhenotypeFlag a = new PhenotypeFlag("g9.a", false);
}
