// Stands in for the payment SDK's selection card: its content, clickable while enabled.
package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

fun SelectionCard(
    isEnabled: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit,
) = Column(modifier.clickable(enabled = isEnabled, onClick = onClick), verticalArrangement, content = content)
