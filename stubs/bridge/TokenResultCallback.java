// Stand-in for the payment plugin's token-lookup callback: found or not, the token map, an error.
package bridge;

import java.util.Map;

public interface TokenResultCallback {
    void respond(boolean found, Map token, Object error);
}
