// Stand-in for a Play services remote callback interface: a binder the service answers through.
package remote;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
}
