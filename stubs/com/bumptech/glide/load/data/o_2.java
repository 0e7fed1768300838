// Stand-in for Glide's local-URI fetcher under its obfuscated name: opens the URI through the content resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class o_2 implements e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public o_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public InputStream open() throws FileNotFoundException {
        InputStream stream = resolver.openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return stream;
    }
}
