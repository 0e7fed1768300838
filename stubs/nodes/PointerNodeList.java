// Stand-in for the list of pointer-input nodes a hit test found, root first.
package nodes;

import vectors.NodeList;

public class PointerNodeList extends NodeList {
}
