// Stand-in for BouncyCastle's InMemoryRepresentable: a parser that reads its whole object on getLoaded.
package asn1;

import java.io.IOException;

public interface LazyLoadable {
    Primitive getLoaded() throws IOException;
}
