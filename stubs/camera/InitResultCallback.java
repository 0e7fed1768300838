// Stand-in for CameraX's init FutureCallback: passes the init outcome to the completer.
package camera;

import completers.ResultCompleter;

public class InitResultCallback {
    private final ResultCompleter completer;

    public InitResultCallback(ResultCompleter completer, CameraSystem system, int kind) {
        this.completer = completer;
    }

    public void onSuccess(Object result) {
        completer.set(null);
    }

    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
