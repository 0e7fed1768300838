// Stand-in for a Play services auth message type under an obfuscated name (type only).
package com.google.android.gms.internal.auth;

public class t0_2 {
}
