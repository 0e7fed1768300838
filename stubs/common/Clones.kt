// Stand-in for BouncyCastle's Arrays.clone under other names: hands on to it.
package common

fun cloneBytes(data: ByteArray): ByteArray = org.bouncycastle.util.Arrays.clone(data)

fun cloneShorts(data: ShortArray): ShortArray = org.bouncycastle.util.Arrays.clone(data)
