// Stand-in for BouncyCastle's StreamUtil.findLimit: a limited stream's limit, else what the stream has, else unbounded.
package asn1;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class StreamLimits {
    private StreamLimits() {
    }

    public static int find(InputStream in) {
        if (in instanceof LimitedStream) {
            return ((LimitedStream) in).limit;
        }
        if (in instanceof ByteArrayInputStream) {
            return ((ByteArrayInputStream) in).available();
        }
        // BouncyCastle caps other streams at the JVM's max memory instead.
        return Integer.MAX_VALUE;
    }
}
