/*
 * Three-argument callback that draws one map entry as an image. invoke casts its arguments to a
 * String, a Composer and an int of flags, then either skips or calls BacsMandateKt.UrlImage. That
 * call gets the entry key, the captured UrlImageLoader and a modifier sized from the captured
 * packed size.
 */
package jm;

import app.util.BacsMandateKt;

import ho.Lambda;

import im.UrlImageLoader;

import java.util.Map;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import app.messaging.check.AppHelpers;

import wn.Unit;

import y1.ModifierCompanion;

public final class ListItemContent extends Lambda implements go.Function3 {
    public final UrlImageLoader $fontFamily;
    public final long $fontSize;
    public final Map.Entry $textList;

    /**
     * The entry's key must be a String, since invoke casts it. size packs a width and height, read
     * back with c2.Size.getWidth and getHeight.
     */
    public ListItemContent(Map.Entry entry, UrlImageLoader imageLoader, long size) {
        super(3);
        this.$textList = entry;
        this.$fontFamily = imageLoader;
        this.$fontSize = size;
    }

    @Override // go.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        AppHelpers.checkParameterNotNull("it", str);
        // Skips when the flags masked with 81 equal exactly 16 and the composer is skipping, e.g.
        // 18 & 81 = 16. The String argument only gets a null check and is not drawn.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            int stability = l3.DpValue.stability;
            BacsMandateKt.UrlImage((String) this.$textList.getKey(), this.$fontFamily, null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, c2.Size.getWidth(this.$fontSize)), c2.Size.getHeight(this.$fontSize)), null, null, null, null, false, null, null, composer, 448, 0, 2032);
        }
        return Unit.INSTANCE;
    }
}
