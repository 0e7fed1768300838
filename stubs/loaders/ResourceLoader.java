// Stand-in for Glide's ResourceLoader: a resource id turned into its android.resource URI for the URI loader.
package loaders;

import android.content.res.Resources;
import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public final class ResourceLoader implements ModelLoader {
    public final Resources resources;
    public final ModelLoader uriLoader;

    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public e_2 buildLoadData(Object model) {
        if (!(model instanceof Integer)) {
            return null;
        }
        int id = (Integer) model;
        Uri uri;
        try {
            uri = Uri.parse("android.resource://" + resources.getResourcePackageName(id) + "/"
                    + resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            // Returns null silently, where Glide's ResourceLoader may log a warning for a missing
            // resource id.
            return null;
        }
        return uriLoader.buildLoadData(uri);
    }
}
