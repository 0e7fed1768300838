// Stands in for Glide's DiskCache.Writer: writes a cached resource to a file.
package writers;

import java.io.File;

public interface DataWriter {
    boolean write(File file);
}
