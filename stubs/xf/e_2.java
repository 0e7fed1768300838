// Stand-in for the React Native address-sheet view under an obfuscated name: i0 its event dispatcher (a.Y the emitter), j0 whether the sheet is shown.
package xf;

import android.content.Context;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    /** The dispatcher's context: Y holds the event emitter. */
    public static final class EventContext {
        public Object Y;
    }

    /** The event dispatcher: a its context. */
    public static final class Dispatcher {
        public final EventContext a = new EventContext();
    }

    public Dispatcher i0;
    public boolean j0;

    public e_2(Context context) {
        super(context);
    }
}
