// Stand-in for Compose's focus directions.
package androidx.compose.ui.focus

enum class FocusDirection { Next, Previous, Left, Right, Up, Down }
