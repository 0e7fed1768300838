// Stand-in for Glide's Downsampler.DecodeCallbacks: told once bounds are read and once the decode is done.
package decoding;

import android.graphics.Bitmap;

import bitmaps.BitmapPool;

public interface DecodeCallbacks {
    void onObtainBounds();

    void onDecodeComplete(Bitmap bitmap, BitmapPool pool);
}
