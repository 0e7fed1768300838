// Stand-in for the payment SDK's image loader: the image at a URL, or null when it can't be had.
package imageloading;

public interface ImageLoader {
    android.graphics.Bitmap load(String url);
}
