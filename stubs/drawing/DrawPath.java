// Stand-in for the path type that app.util.PathOperations names in its signatures (type only).
package drawing;

public class DrawPath {
}
