// Stand-in for Play services' resolution fragment state: the pending connection result.
package gmsapi;

import java.util.concurrent.atomic.AtomicReference;

public class ResultHolder {
    public final AtomicReference<Object> pendingResult = new AtomicReference<>();
}
