/*
 * Checks two image fetches. The single fetch should scale a decoded file image to the requested
 * square size, and it should return the given placeholder when the file cannot be read. The batch
 * fetch should write its list of results to the state exactly once, in the order of the URLs. Each
 * test writes a real PNG to the Robolectric application's cache directory. Each suspending invoke
 * runs under runBlocking, so results are checked only after the coroutine completes.
 */
package app.image2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import app.ui.compose4.n1_2;

import d2.b0_2;
import d2.d_2;

import im.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FetchBitmapsTest {
    private final b0_2 placeholder = new d_2(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

    /**
     * Writes a 4x2 PNG and returns its file URI. The source is not square, so the 16x16 assertions
     * can only pass if the image was scaled rather than passed through. Every call overwrites the
     * same file.
     */
    private String imageUrl() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    @Test
    public void fetchBitmapGivesASquareBitmapOrThePlaceholder() throws Exception {
        FetchBitmap good = new FetchBitmap(new ImageLoader(), imageUrl(), 16, placeholder);
        // runBlocking waits for the suspending call to finish, so the cast result is the finished
        // image.
        d_2 image = (d_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> good.invoke(cont));
        assertEquals(16, image.a.getWidth());
        assertEquals(16, image.a.getHeight());
        // No file exists at this path, so loading fails and the exact placeholder object comes
        // back.
        FetchBitmap missing = new FetchBitmap(new ImageLoader(), "file:/no/such/image.png", 16, placeholder);
        assertSame(placeholder, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> missing.invoke(cont)));
    }

    @Test
    public void fetchBitmapsUpdatesTheStateOnceInUrlOrder() throws Exception {
        // Single-element arrays let the anonymous state class update values captured from the test
        // method.
        int[] writes = {0};
        Object[] held = {null};
        n1_2<List<Object>> state = new n1_2<List<Object>>() {
            @Override
            public Object getValue() {
                return held[0];
            }

            @Override
            public void setValue(Object value) {
                writes[0]++;
                held[0] = value;
            }
        };
        // The missing URL is listed first. Index 0 must therefore be the placeholder and index 1
        // the 8-wide image, which ties the result order to the URL list.
        FetchBitmaps fetch = new FetchBitmaps(Arrays.asList("file:/missing.png", imageUrl()), new ImageLoader(), 8, placeholder, state);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetch.invoke(scope, cont));
        List<?> images = (List<?>) state.getValue();
        // A single write means the whole list is published at once, not once per image.
        assertEquals(1, writes[0]);
        assertSame(placeholder, images.get(0));
        assertEquals(8, ((d_2) images.get(1)).a.getWidth());
    }
}
