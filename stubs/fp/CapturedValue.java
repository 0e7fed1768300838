// Stand-in for a library value captured by a layout callback (type only: the files only store it).
package fp;

public class CapturedValue {
}
