/*
 * Only the exact, case-sensitive name link_light maps to LinkLight; anything else gives
 * DefaultLight.
 */
package app.theme

/** Maps the manifest's theme name to the sheet's style. */
object ThemeMapper {
    @JvmStatic
    fun toStyle(theme: String): ThemeStyle = if (theme == "link_light") ThemeStyle.LinkLight else ThemeStyle.DefaultLight
}
