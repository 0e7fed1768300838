// Stand-in for the fonts provider's content-query wrapper under an obfuscated name: h queries, close releases.
package l8;

import android.database.Cursor;
import android.net.Uri;

public interface b_2 extends AutoCloseable {
    Cursor h(Uri uri, String[] projection, String[] selectionArgs);

    @Override
    void close();
}
