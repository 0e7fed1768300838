// Stand-in for an analytics connector listener under the name the files use: records each event it is given.
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Callback {
    public final int kind;
    public final List<Bundle> received = new ArrayList<>();

    public Callback(int kind) {
        this.kind = kind;
    }

    public void onMessageTriggered(int id, Bundle extras) {
        received.add(extras);
    }
}
