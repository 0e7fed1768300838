// Stands in for Glide's DiskCache: files looked up by key and written as data loads.
package diskcache;

import java.io.File;

import keys.ResourceKey;
import writers.DataWriter;

public interface FileStore {
    File getFile(ResourceKey key);

    void onDataLoaded(ResourceKey key, DataWriter writer);
}
