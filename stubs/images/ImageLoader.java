// Stand-in for the payment SDK's metadata/image loader for one publishable key.
package images;

import android.content.Context;

public class ImageLoader {
    public final Context context;
    public final String key;

    public ImageLoader(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
