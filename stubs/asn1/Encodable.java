// Stand-in for BouncyCastle's ASN1Encodable under an invented name: anything that gives its ASN.1 primitive.
package asn1;

public interface Encodable {
    Primitive toPrimitive();
}
