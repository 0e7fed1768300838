// Stand-in for Glide's local Uri fetcher under an obfuscated name: opens the Uri's stream through the resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class a_2 implements e_2 {
    public final ContentResolver resolver;
    public final Uri uri;

    public a_2(int kind, ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public InputStream open() throws IOException {
        // A null stream from the resolver is returned as is here; Glide's stream Uri fetcher
        // throws FileNotFoundException for it.
        return resolver.openInputStream(uri);
    }
}
