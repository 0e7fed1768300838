// Stand-in for Flutter's FlutterFragment as the platform plugin's delegate: its arguments, host activity and back callback.
package app.embedding;

import android.os.Bundle;

import app.activity.BackDispatcherOwner;

public class HostFragment {
    public final Bundle args;
    public final BackDispatcherOwner.Callback backCallback;
    private final BackDispatcherOwner host;

    public HostFragment(Bundle args, BackDispatcherOwner host, BackDispatcherOwner.Callback backCallback) {
        this.args = args;
        this.host = host;
        this.backCallback = backCallback;
    }

    public BackDispatcherOwner hostActivity() {
        return host;
    }
}
