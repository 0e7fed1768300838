// Stand-in for a crypto library's secondary key-type list.
package app.keys;

import java.util.Arrays;
import java.util.List;

public final class SecondaryKeyTypes {
    public static final List<String> TYPES = Arrays.asList("AesCtrHmac", "AesGcm", "XChaCha20Poly1305");
}
