// Stand-in for a measurement upload payload under its obfuscated name: a name and its bytes.
package com.google.android.gms.internal.measurement;

public final class n_2 {
    public final String name;
    public final byte[] bytes;

    public n_2(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
