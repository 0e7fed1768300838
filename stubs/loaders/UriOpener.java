// Stand-in for Glide's UriLoader.LocalUriFetcherFactory.
package loaders;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface UriOpener {
    e_2 openContentLoader(Uri uri);
}
