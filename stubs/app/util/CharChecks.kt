// Stand-in for Kotlin's Char.isWhitespace under the name the files use.
@file:JvmName("CharChecks")

package app.util

fun Char.isWhitespaceOrSpace(): Boolean = isWhitespace()
