// Stand-in for Play services' internal Handler subclass under its obfuscated name: a Handler on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class u0_2 extends Handler {
    public final int kind;

    public u0_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
