// Stand-in for Compose's invalidApplier under the invented name the files call.
package com.bumptech.glide;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
