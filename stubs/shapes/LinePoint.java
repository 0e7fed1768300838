// Stand-in for the node/owner type that app.util.PathOperations names in its signatures (type only).
package shapes;

public class LinePoint {
}
