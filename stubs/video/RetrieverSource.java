// Stands in for Glide's MediaMetadataRetriever initializer.
package video;

import android.media.MediaMetadataRetriever;

public interface RetrieverSource {
    void setSource(MediaMetadataRetriever retriever, Object source);
}
