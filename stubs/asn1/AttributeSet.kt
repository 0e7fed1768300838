// Stand-in for BouncyCastle's ASN1Set (a private key's attributes) under another name: the served class itself.
package asn1

typealias AttributeSet = org.bouncycastle.asn1.ASN1Set
