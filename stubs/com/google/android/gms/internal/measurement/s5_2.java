// Stand-in for the Phenotype configuration content loader under an obfuscated name: X the resolver, Y the config URI, m0 the projection.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class s5_2 {
    public static final String[] m0 = {"key", "value"};
    public final ContentResolver X;
    public final Uri Y;

    public s5_2(ContentResolver resolver, Uri uri) {
        this.X = resolver;
        this.Y = uri;
    }
}
