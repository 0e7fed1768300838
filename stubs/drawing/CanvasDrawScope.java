// Stand-in for Compose's CanvasDrawScope (type only).
package drawing;

public class CanvasDrawScope {
}
