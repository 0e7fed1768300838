// Stand-in for Compose's AndroidImageBitmap (asImageBitmap) under its obfuscated name: an ImageBitmap over an Android Bitmap.
package d2;

import android.graphics.Bitmap;

public final class d_2 implements b0_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
