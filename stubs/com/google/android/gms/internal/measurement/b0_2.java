// Stand-in for a measurement queue callback under its obfuscated name: submits a payload, giving the queue back.
package com.google.android.gms.internal.measurement;

import app.dispatch.RequestQueue;

public interface b0_2 {
    RequestQueue e(n_2 payload);
}
