// Stands in for a GMS measurement flag set: each field one Phenotype flag.
package com.google.android.gms.internal.measurement;

public final class ea_2 {
    public static final PhenotypeFlag d = new PhenotypeFlag("ea_2.d", false);
    public static final PhenotypeFlag b = new PhenotypeFlag("ea_2.b", false);
}
