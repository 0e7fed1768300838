// Stand-in for BouncyCastle's ASN1InputStream tag, length and primitive readers.
package asn1;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

public final class TagReader {
    private TagReader() {
    }

    public static int readTagNumber(int tag, InputStream in) throws IOException {
        int tagNumber = tag & 0x1F;
        if (tagNumber == 0x1F) {
            tagNumber = 0;
            int b = in.read();
            if ((b & 0x7F) == 0) {
                throw new IOException("corrupted stream - invalid high tag number found");
            }
            while (b >= 0 && (b & 0x80) != 0) {
                tagNumber = (tagNumber << 7) | (b & 0x7F);
                b = in.read();
            }
            if (b < 0) {
                throw new EOFException("EOF found inside tag value.");
            }
            tagNumber = (tagNumber << 7) | (b & 0x7F);
        }
        return tagNumber;
    }

    public static int readLength(InputStream in, int limit, boolean isParsing) throws IOException {
        int length = in.read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            return -1;
        }
        if (length > 127) {
            int size = length & 0x7F;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int next = in.read();
                if (next < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + next;
            }
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        if (length >= limit && !isParsing) {
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }

    /** A universal primitive from its content; malformed content is an IllegalArgumentException. */
    public static Primitive createPrimitive(int tagNumber, DefiniteInputStream in, byte[][] buffers) throws IOException {
        byte[] bytes = in.toByteArray();
        switch (tagNumber) {
            case 1:
                if (bytes.length != 1) {
                    throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
                }
                return new Primitive.Bool(bytes[0] != 0);
            case 2:
                // Only empty content is rejected here, but BouncyCastle also rejects a redundant
                // leading sign byte, as in 00 7F.
                if (bytes.length == 0) {
                    throw new IllegalArgumentException("malformed integer");
                }
                return new Primitive.Int(new BigInteger(bytes));
            case 5:
                if (bytes.length != 0) {
                    throw new IllegalArgumentException("malformed NULL encoding encountered");
                }
                return new Primitive.Null();
            case 6:
                return new Primitive.Oid(oid(bytes));
            case 12:
            case 19:
            case 22:
                // Bytes above 0x7F in a PrintableString or IA5String become U+FFFD here, but
                // BouncyCastle maps each byte straight to a char.
                return new Primitive.Text(tagNumber, new String(bytes, tagNumber == 12 ? StandardCharsets.UTF_8 : StandardCharsets.US_ASCII));
            default:
                // Universal types that BouncyCastle decodes, such as BIT STRING (3) and OCTET
                // STRING (4), land here as Unknown.
                return new Primitive.Unknown(tagNumber, bytes);
        }
    }

    private static String oid(byte[] bytes) {
        if (bytes.length == 0) {
            throw new IllegalArgumentException("empty OBJECT IDENTIFIER");
        }
        StringBuilder id = new StringBuilder();
        long value = 0;
        boolean first = true;
        for (byte b : bytes) {
            // Arcs are held in a long here, but BouncyCastle switches to BigInteger for larger
            // ones.
            value = (value << 7) | (b & 0x7F);
            if ((b & 0x80) == 0) {
                if (first) {
                    int head = value < 40 ? 0 : value < 80 ? 1 : 2;
                    id.append(head).append('.').append(value - 40L * head);
                    first = false;
                } else {
                    id.append('.').append(value);
                }
                value = 0;
            }
        }
        return id.toString();
    }
}
