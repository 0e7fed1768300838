// Stand-in for androidx ContentInfoCompat.Compat: the wrapped content's clip, flags and source.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSource {
    int getSource2();

    int getFlags2();

    ClipData getClip2();

    ContentInfo getContentInfo();
}
