// Stand-in for the image loader's entry point: with(context) gives the one request manager of that context.
package com.bumptech.glide;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class Glide {
    private static final Map<Context, RequestManager> MANAGERS = new WeakHashMap<>();

    private Glide() {
    }

    public static synchronized RequestManager with(Context context) {
        return MANAGERS.computeIfAbsent(context, RequestManager::new);
    }
}
