// Stand-in for an R8-merged Play services class: GmsLogger (a tagged logger with a message prefix), a holder with slots Y and Z (gradient colour stops), and the analytics connector handle (owner, origin).
package com.google.android.gms.internal.auth;

import android.util.Log;

import java.util.List;

public final class n_2 {
    private String tag;
    private String prefix;
    public Object Y;
    public Object Z;

    /**
     * No null or length check on the tag here; Play services' GmsLogger rejects a null tag or one
     * over 23 characters.
     */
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

    public n_2(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        int[] colorArray = new int[size];
        float[] offsetArray = new float[size];
        for (int i = 0; i < size; i++) {
            colorArray[i] = colors.get(i);
            offsetArray[i] = offsets.get(i);
        }
        this.Y = colorArray;
        this.Z = offsetArray;
    }

    public n_2(int startColor, int endColor) {
        this.Y = new int[]{startColor, endColor};
        this.Z = new float[]{0.0f, 1.0f};
    }

    public n_2(int startColor, int centerColor, int endColor) {
        this.Y = new int[]{startColor, centerColor, endColor};
        this.Z = new float[]{0.0f, 0.5f, 1.0f};
    }

    /** The analytics connector handle: its connector and the origin it was registered for. */
    public n_2(Object connector, String origin, int kind) {
        this.Y = connector;
        this.Z = origin;
    }
}
