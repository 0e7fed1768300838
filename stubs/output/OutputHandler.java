// Stand-in for CameraX's processing-node output: the place the node's result goes.
package output;

public final class OutputHandler {
    public Object target;
}
