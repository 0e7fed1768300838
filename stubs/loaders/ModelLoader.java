// Stand-in for Glide's ModelLoader: gives the fetcher of a model, or null when it can't handle it.
package loaders;

import com.bumptech.glide.load.data.e_2;

public interface ModelLoader {
    e_2 buildLoadData(Object model);
}
