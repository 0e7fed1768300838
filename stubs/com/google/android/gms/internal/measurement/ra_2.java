// Stands in for a GMS measurement flag set: each field one Phenotype flag.
package com.google.android.gms.internal.measurement;

public final class ra_2 {
    public static final PhenotypeFlag e = new PhenotypeFlag("ra_2.e", false);
}
