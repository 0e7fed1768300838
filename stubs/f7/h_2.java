// Stand-in for a digest holder under an obfuscated name: the MessageDigest it wraps.
package f7;

import java.security.MessageDigest;

public final class h_2 {
    public final MessageDigest digest;

    public h_2(MessageDigest digest) {
        this.digest = digest;
    }
}
