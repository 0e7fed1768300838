// Stand-in for the image loader's RequestManager: the request manager kept for one context.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Context context;

    public RequestManager(Context context) {
        this.context = context;
    }
}
