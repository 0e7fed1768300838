// Stand-in for protobuf's CodedOutputStream size helper under an obfuscated name: e is the varint size of an unsigned int.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class t0_2 {
    private t0_2() {
    }

    public static int e(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
