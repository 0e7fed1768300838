// Stand-in for okio's ByteString: bytes with their UTF-8 text cached once decoded.
package byteio;

import java.nio.charset.StandardCharsets;

public final class ByteText {
    public final byte[] data;
    public String utf8Cache;

    public ByteText(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        if (utf8Cache == null) {
            utf8Cache = new String(data, StandardCharsets.UTF_8);
        }
        return utf8Cache;
    }
}
