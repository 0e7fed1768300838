// Stand-in for CameraX's processing Edge: a link between two processing nodes, compared by identity.
package image;

public final class ImageEdge {
}
