// Stand-in for the barcode scanner plugin's background job: hands the results on with the image bytes.
package scanner;

import java.nio.ByteBuffer;

/**
 * Sends raw first-plane bytes whatever returnImage is; the plugin compresses the frame to JPEG.
 */
public class ImageResultJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.media.Image image;
    private final BarcodeHandler handler;
    private final java.util.List results;
    private final camera.ImageProxy proxy;

    public ImageResultJob(android.media.Image image, BarcodeHandler handler, java.util.List results, camera.ImageProxy proxy, Object continuation) {
        this.image = image;
        this.handler = handler;
        this.results = results;
        this.proxy = proxy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        byte[] bytes = null;
        if (image != null) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
        }
        handler.callback.onDetected(results, bytes, proxy.getWidth(), proxy.getHeight());
        proxy.close();
        return kotlin.Unit.INSTANCE;
    }
}
