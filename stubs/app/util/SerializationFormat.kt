// Stand-in for BouncyCastle's AsymmetricKeyParameter under another name: the served class itself.
package app.util

typealias SerializationFormat = org.bouncycastle.crypto.params.AsymmetricKeyParameter
