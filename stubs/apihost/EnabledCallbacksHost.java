// Stand-in for a Play services attestation API client: its queue answers each request locally.
package apihost;

import android.content.Context;
import android.util.Base64;

import java.security.MessageDigest;

import request.RequestInfo;
import request.ResponseInfo;
import result.ResponseData;

public final class EnabledCallbacksHost {
    public final Context context;
    public final Queue queue = new Queue();

    public EnabledCallbacksHost(Context context) {
        this.context = context;
    }

    public final class Queue {
        /** Runs the request: the statement is a digest of the package, the nonce and the key. */
        public void submit(int method, RequestInfo request) {
            try {
                // The statement is computed here from local values; the real Play services API
                // gets it from Google's servers.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(context.getPackageName().getBytes("UTF-8"));
                digest.update(request.nonce);
                digest.update(String.valueOf(request.key).getBytes("UTF-8"));
                String statement = Base64.encodeToString(digest.digest(), Base64.NO_WRAP | Base64.URL_SAFE);
                request.complete(new ResponseInfo(new ResponseData(statement)), null);
            } catch (Exception e) {
                request.complete(null, e);
            }
        }
    }
}
