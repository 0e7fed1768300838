/*
 * Holds a Glide RequestManager obtained once, at construction, for the given context.
 */
package ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.messaging.check.AppHelpers;

import holders.BaseHolder;

public final class GlideRequestHolder extends BaseHolder {
    public final RequestManager glide;

    public GlideRequestHolder(Context context) {
        // Glide.with ties the manager to the context's lifecycle, and the null check stops
        // construction when no manager comes back.
        RequestManager with = Glide.with(context);
        AppHelpers.checkNotNullNamed("with(...)", with);
        this.glide = with;
    }
}
