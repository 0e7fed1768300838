/*
 * Sends a request through ItemsServiceProxy to an in-process Binder that checks the interface
 * token, reads the callback binder and the request fields, and answers with one result per bit set
 * in the formats field. A second test sends an unknown transaction code through RemoteServiceProxy
 * and expects the error the service writes to be rethrown.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.ResultCallback;

@RunWith(RobolectricTestRunner.class)
public class ItemsServiceProxyTest {
    /**
     * The interface token the proxy writes and the service enforces; the two must match.
     */
    private static final String DESCRIPTOR = "barcode.IBarcodeScanner";

    /** A service that checks the token, the callback and the request, then answers with one result per format bit. */
    private static final class Service extends Binder {
        IBinder callback;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A parcel with a different token is rejected before anything is read.
            data.enforceInterface(DESCRIPTOR);
            if (code != 1) {
                // Any code other than 1 is answered with an exception in the reply, which the
                // proxy rethrows on its side.
                reply.writeException(new IllegalStateException("unknown code " + code));
                return true;
            }
            // The read order must match the proxy's write order: the callback binder, an int the
            // test requires to be 1, four skipped ints, and then the formats.
            callback = data.readStrongBinder();
            assertEquals(1, data.readInt());
            data.readInt();
            data.readInt();
            data.readInt();
            data.readInt();
            int formats = data.readInt();
            // One result for each set bit, so 0b101 gives two results.
            PaymentDetailsParcel[] results = new PaymentDetailsParcel[Integer.bitCount(formats)];
            for (int i = 0; i < results.length; i++) {
                results[i] = new PaymentDetailsParcel();
                results[i].id = "code" + i;
            }
            reply.writeNoException();
            reply.writeTypedArray(results, 0);
            return true;
        }
    }

    @Test
    public void transactForItemsSendsTheCallbackAndRequestAndReadsTheResults() {
        Service service = new Service();
        Binder callbackBinder = new Binder();
        ResultCallback callback = () -> callbackBinder;
        // With formats 0b101 the service builds results "code0" and "code1".
        PaymentDetailsParcel[] results = new ItemsServiceProxy(service, DESCRIPTOR, 0).transactForItems(callback, new ItemRequest(0b101));
        // The proxy sends the binder the callback returns, not the callback object.
        assertSame(callbackBinder, service.callback);
        assertEquals(2, results.length);
        assertEquals("code1", results[1].id);
    }

    @Test
    public void remoteServiceProxyTransactsWithItsDescriptorAndRethrowsTheServiceError() {
        RemoteServiceProxy proxy = new RemoteServiceProxy(new Service(), DESCRIPTOR, 0);
        assertThrows(IllegalStateException.class, () -> proxy.transact(proxy.obtainParcel(), 2));
    }
}
