// Stand-in for the payment SDK's API repository the card-metadata source calls: its context and key supplier.
package images;

import android.content.Context;

public class ImageService {
    public final Context context;
    public final kotlin.jvm.functions.Function0 keySupplier;

    public ImageService(Context context, kotlin.jvm.functions.Function0 keySupplier, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this.context = context;
        this.keySupplier = keySupplier;
    }
}
