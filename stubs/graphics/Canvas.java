// Stand-in for Compose's Canvas (type only).
package graphics;

public class Canvas {
}
