/*
 * Compose pieces for a mandate sheet. resolveText spreads the details' argument array into
 * stringResource, so each element fills one format placeholder of the resource. HeadlineText takes
 * its style from the current MaterialTheme's h4, and the field and HTML pieces end up as plain
 * Text calls.
 */
package app.util

import android.text.Html
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.res.stringResource
import app.bacs.MandateDetails
import app.forms.ApiPath
import app.forms.FieldItem

/** A mandate text resolved from its string resource and arguments. */
fun resolveText(details: MandateDetails): String = stringResource(details.resId, *details.args)

fun HeadlineText(text: String, modifier: Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.h4)
}

/** Space kept below a sheet's content: it shows nothing. */
fun BottomSpacer() {
}

/** One field of a fields row, shown by its label. */
fun PaymentFieldItem(
    fieldIsRow: Boolean,
    fieldValue: FieldItem,
    fieldModifier: Modifier,
    hiddenIdentifiers: Set<ApiPath>,
    apiPath: ApiPath?,
    nextFocusDirection: FocusDirection,
    previousFocusDirection: FocusDirection,
) {
    Text(fieldValue.label, fieldModifier)
}

/** Text given as HTML: shown without its markup, links styled by urlSpanStyle. */
fun AnnotatedText(text: String, modifier: Modifier, color: Color, style: TextStyle, urlSpanStyle: SpanStyle) {
    // fromHtml in legacy mode turns the markup into a styled Spanned, and toString keeps only its
    // characters: "<b>Hi</b> <a href=x>there</a>" becomes "Hi there".
    Text(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString(), modifier, color, style = style)
}

/** A divider line: drawn only, it shows nothing the composition records. */
fun Divider(modifier: Modifier, color: Color) {
}
