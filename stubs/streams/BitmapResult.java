// Stand-in for Glide's ExceptionPassthroughInputStream as the decode callbacks read it: the stored read error.
package streams;

import java.io.IOException;

public class BitmapResult {
    public IOException error;
}
