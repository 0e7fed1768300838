// Stand-in for an ML Kit barcode message type under an obfuscated name (type only).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class n1_2 {
}
