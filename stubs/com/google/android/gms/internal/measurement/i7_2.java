// Stand-in for a Play services measurement message type under an obfuscated name (type only).
package com.google.android.gms.internal.measurement;

public class i7_2 {
}
