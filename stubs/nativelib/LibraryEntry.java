// Stands in for ReLinker's ZipFileInZipEntry: a native library's entry with its open zip.
package nativelib;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class LibraryEntry {
    public final ZipFile zipFile;
    public final int kind;
    public final ZipEntry zipEntry;

    public LibraryEntry(ZipFile zipFile, int kind, ZipEntry zipEntry) {
        this.zipFile = zipFile;
        this.kind = kind;
        this.zipEntry = zipEntry;
    }
}
