// Stand-in for Play services' GmsLogger under its obfuscated name: a tagged logger with a message prefix.
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class n_2 {
    private final String tag;
    private final String prefix;

    public n_2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** Whether messages of this level are logged for the tag. */
    public boolean g(int level) {
        return Log.isLoggable(tag, level);
    }

    /** The message with the prefix in front. */
    public String K(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
