/*
 * Checks that AppHelpers.setSource hands a ParcelFileDescriptor to a MediaMetadataRetriever under
 * Robolectric. It does this by mapping that descriptor to a shadow data-source key and reading
 * metadata back through the retriever.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RetrieverSourceTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void theRetrieverReadsTheDescriptorItIsGiven() throws Exception {
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(dir.newFile("clip.mp4"), ParcelFileDescriptor.MODE_READ_ONLY);
        // Robolectric keys shadow metadata by data source. This transform gives the test
        // descriptor the key clip and every other descriptor the key other, so the duration is
        // found only if this exact descriptor reaches the retriever.
        DataSource.setFileDescriptorTransform((fd, offset) -> fd == pfd.getFileDescriptor() ? "clip" : "other");
        try {
            ShadowMediaMetadataRetriever.addMetadata("clip", MediaMetadataRetriever.METADATA_KEY_DURATION, "1500");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            new AppHelpers(0).setSource(retriever, pfd);
            assertEquals("1500", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            // setSource accepts only a descriptor here; a String source fails with
            // ClassCastException.
            assertThrows(ClassCastException.class, () -> new AppHelpers(0).setSource(retriever, "clip.mp4"));
        } finally {
            // Resetting in finally keeps the transform and the metadata from leaking into other
            // Robolectric tests.
            DataSource.reset();
        }
    }
}
