// Stand-in for the payment SDK's global analytics session id.
package requests;

import java.util.UUID;

public final class SessionIds {
    public static UUID current = UUID.randomUUID();

    private SessionIds() {
    }
}
