// Stand-in for Flutter's BackGestureChannel handler: answers each call from the Dart side, keeping their names.
package embedding;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

public class BackGestureListener implements MethodChannel.MethodCallHandler {
    public final int kind;
    public final Object owner;
    public final List<String> calls = new ArrayList<>();

    public BackGestureListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        calls.add(call.method);
        result.success(null);
    }
}
