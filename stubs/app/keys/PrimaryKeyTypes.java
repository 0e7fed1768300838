// Stand-in for a crypto library's primary key-type list.
package app.keys;

import java.util.Arrays;
import java.util.List;

public final class PrimaryKeyTypes {
    public static final List<String> TYPES = Arrays.asList("AesGcm", "AesSiv", "ChaCha20Poly1305");
}
