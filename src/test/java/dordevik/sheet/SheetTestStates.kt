/*
 * Baseline SheetState that the sheet tests copy and vary.
 */
package dordevik.sheet

import app.theme.ThemeStyle

fun sheetState() = SheetState(WebAuthFlowDefaults, true, null, false, false, "https://back", false, "consent", ThemeStyle.DefaultLight, false, null)
