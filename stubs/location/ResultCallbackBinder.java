// Stand-in for the removal-result callback binder: the service's call completes the sink with its value.
package location;

import android.os.Binder;
import android.os.Parcel;

import tasks.ResultSink;

public final class ResultCallbackBinder extends Binder {
    public final Object value;
    public final ResultSink sink;

    public ResultCallbackBinder(Object value, ResultSink sink) {
        this.value = value;
        this.sink = sink;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        sink.setResult(value);
        return true;
    }
}
