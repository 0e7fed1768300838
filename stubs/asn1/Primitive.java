// Stand-in for BouncyCastle's ASN1Primitive: a decoded ASN.1 value; the universal kinds it reads are nested here.
package asn1;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Equality is by identity here, but BouncyCastle's ASN1Primitive compares encoded content.
 */
public abstract class Primitive implements Encodable {
    @Override
    public Primitive toPrimitive() {
        return this;
    }

    /** BOOLEAN. */
    public static final class Bool extends Primitive {
        public final boolean value;

        Bool(boolean value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value ? "TRUE" : "FALSE";
        }
    }

    /** INTEGER. */
    public static final class Int extends Primitive {
        public final BigInteger value;

        Int(BigInteger value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }

    /** NULL. */
    public static final class Null extends Primitive {
        @Override
        public String toString() {
            return "NULL";
        }
    }

    /** OBJECT IDENTIFIER. */
    public static final class Oid extends Primitive {
        public final String id;

        Oid(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    /** The string types (UTF8String, PrintableString, IA5String). */
    public static final class Text extends Primitive {
        public final int tag;
        public final String value;

        Text(int tag, String value) {
            this.tag = tag;
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /** Any other universal tag, kept as its content bytes. */
    public static final class Unknown extends Primitive {
        public final int tag;
        public final byte[] contents;

        Unknown(int tag, byte[] contents) {
            this.tag = tag;
            this.contents = contents;
        }

        @Override
        public String toString() {
            return "[" + tag + "]" + Arrays.toString(contents);
        }
    }
}
