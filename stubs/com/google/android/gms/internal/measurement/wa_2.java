// Stands in for a GMS measurement flag set: each field one Phenotype flag.
package com.google.android.gms.internal.measurement;

public final class wa_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag("wa_2.a", false);
}
