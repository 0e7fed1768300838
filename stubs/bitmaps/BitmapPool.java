// Stand-in for Glide's BitmapPool: keeps bitmaps handed back for reuse.
package bitmaps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class BitmapPool {
    public final List<Bitmap> pooled = new ArrayList<>();

    /**
     * Every bitmap handed in is kept here, with no size limit or eviction, unlike Glide's
     * LruBitmapPool, which recycles bitmaps it cannot hold and evicts when over its maximum size.
     */
    public void put(Bitmap bitmap) {
        pooled.add(bitmap);
    }
}
