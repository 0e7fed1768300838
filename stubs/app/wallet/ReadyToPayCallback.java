// Stand-in for Google Pay's isReadyToPay callback binder: the answer (status, ready) completes the task source.
package app.wallet;

import android.os.Binder;
import android.os.Parcel;

import app.tasks.TaskSource;

import com.google.android.gms.common.api.Status;

public class ReadyToPayCallback extends Binder {
    private final int kind;
    private final TaskSource callbacks;

    public ReadyToPayCallback(int kind, TaskSource callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        deliverResult(new Status(data.readInt(), null), data.readInt() != 0);
        return true;
    }

    public void deliverResult(Status status, Boolean ready) {
        if (callbacks != null) {
            callbacks.setResult(status.isSuccess() && ready);
        }
    }
}
