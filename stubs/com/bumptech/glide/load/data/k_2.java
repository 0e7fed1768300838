// Stand-in for Glide's asset-path fetcher under its obfuscated name: opens the asset.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class k_2 implements e_2 {
    public final int kind;
    public final AssetManager assets;
    public final String path;

    public k_2(int kind, AssetManager assets, String path) {
        this.kind = kind;
        this.assets = assets;
        this.path = path;
    }

    @Override
    public InputStream open() throws IOException {
        return assets.open(path);
    }
}
