// Stand-in for Compose material's Scaffold: the top bar, the content (given no inner padding) and the bottom bar, in that order.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.surface,
    content: (PaddingValues) -> Unit,
) {
    topBar()
    // The padding is always zero, whereas Compose passes the bars' sizes.
    content(PaddingValues())
    bottomBar()
}
