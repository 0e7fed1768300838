// Stand-in for an image library's bitmap pool: hands out bitmaps and takes them back.
package bitmaps;

import android.graphics.Bitmap;

public interface BitmapAllocator {
    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    Bitmap allocateBitmap(int width, int height, Bitmap.Config config);

    void release(Bitmap bitmap);
}
