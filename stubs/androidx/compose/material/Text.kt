// Stand-in for Compose material's Text: records the text it shows, with the click that reaches it.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandler
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.ui.compose4.ComposerImpl

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    // Records the text and click only; styling and line limits are ignored.
    ComposerImpl.current().show(text, null, modifier.clickHandler())
}
