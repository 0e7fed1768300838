// Stand-in for CameraX's OpenGlRenderer: the input format and the GL program activated for it.
package processing;

import glutil.FrameFormat;

public class GlRenderer {
    public boolean initialized;
    public Thread glThread;
    public FrameFormat inputFormat = FrameFormat.DEFAULT;
    public Object currentRange;
    public String activeProgram;
    public int programSwitches;

    public void activateProgram(Object range) {
        activeProgram = inputFormat + "/" + range;
        programSwitches++;
    }
}
