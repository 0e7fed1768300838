// Stand-in for Compose's IntSize value class under its obfuscated name: width and height packed in a (width high).
package l3

data class i(val a: Long)
