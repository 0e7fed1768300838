// Stand-in for the binder callback a location request answers through: completes the task source.
package locationstub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import tasks.TaskSource;

public class ResponseWrapper extends Binder implements IInterface {
    public final int kind;
    public final TaskSource source;

    public ResponseWrapper(int kind, TaskSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
