// Stand-in for CameraX's GL input format.
package glutil;

public enum FrameFormat {
    DEFAULT,
    YUV
}
