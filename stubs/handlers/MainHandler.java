// Stand-in for Play services' main-looper handler.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, int kind) {
        super(looper);
    }
}
