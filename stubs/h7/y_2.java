// Stand-in for Glide's ResourceLoader under an obfuscated name: resource ids through a Uri loader.
package h7;

import android.content.res.Resources;

public class y_2 implements u_2 {
    public final Resources resources;
    public final u_2 uriLoader;

    public y_2(Resources resources, u_2 uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
