// Stand-in for Compose's PointerEventPass: the passes an event goes through the node tree in.
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
