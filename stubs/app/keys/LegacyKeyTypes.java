// Stand-in for a crypto library's legacy key-type list.
package app.keys;

import java.util.Arrays;
import java.util.List;

public final class LegacyKeyTypes {
    public static final List<String> TYPES = Arrays.asList("AesEax", "AesCtrHmac");
}
