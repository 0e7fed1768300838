// Stand-in for Glide's AssetLoader: file:///android_asset/ URIs opened from the assets.
package loaders;

import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public final class AssetLoader implements ModelLoader {
    private static final String PREFIX = "file:///android_asset/";
    public final AssetManager assets;
    public final AssetOpener opener;

    public AssetLoader(AssetManager assets, AssetOpener opener) {
        this.assets = assets;
        this.opener = opener;
    }

    @Override
    public e_2 buildLoadData(Object model) {
        String text = String.valueOf(model);
        // Matches by text prefix, where Glide checks the file scheme and the first path segment.
        if (!(model instanceof Uri) || !text.startsWith(PREFIX)) {
            return null;
        }
        return opener.openAssetLoader(assets, text.substring(PREFIX.length()));
    }
}
