// Stand-in for Glide's UriLoader: content, file and android.resource URIs opened through the fetcher factory.
package loaders;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public final class DefaultLoader implements ModelLoader {
    public final UriOpener opener;

    public DefaultLoader(UriOpener opener) {
        this.opener = opener;
    }

    @Override
    public e_2 buildLoadData(Object model) {
        if (!(model instanceof Uri)) {
            return null;
        }
        String scheme = ((Uri) model).getScheme();
        if (!"content".equals(scheme) && !"file".equals(scheme) && !"android.resource".equals(scheme)) {
            return null;
        }
        return opener.openContentLoader((Uri) model);
    }
}
