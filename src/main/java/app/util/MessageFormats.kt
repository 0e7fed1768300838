/*
 * Forwards the template and arguments to lenientFormat; JvmStatic lets Java call it without going
 * through INSTANCE.
 */
package app.util

/** Guava-style message formatting for the precondition checks: `%s` placeholders, extra arguments in brackets. */
object MessageFormats {
    @JvmStatic
    fun format(template: String, vararg args: Any?): String = lenientFormat(template, *args)
}
