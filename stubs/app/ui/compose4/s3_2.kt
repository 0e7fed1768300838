// Stands in for Compose's State under an obfuscated name: a value to read.
package app.ui.compose4

interface s3_2<T> {
    val value: T
}
