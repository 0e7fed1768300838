// Stand-in for BouncyCastle's stream-parser base: toPrimitive loads the whole object (a read failure is an IllegalStateException).
package asn1;

import java.io.IOException;

public abstract class LoadingParser implements Encodable, LazyLoadable {
    @Override
    public Primitive toPrimitive() {
        try {
            return getLoaded();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
