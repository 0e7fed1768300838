// Stands in for a GMS measurement flag set: each field one Phenotype flag.
package com.google.android.gms.internal.measurement;

public final class z9_2 {
    public static final PhenotypeFlag f = new PhenotypeFlag("z9_2.f", "");
}
