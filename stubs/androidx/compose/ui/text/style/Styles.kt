// Stand-in for Compose's TextAlign and TextOverflow.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
