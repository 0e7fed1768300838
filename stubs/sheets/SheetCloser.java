// Stand-in for something that closes the sheet.
package sheets;

public interface SheetCloser {
    void close();
}
