package app.channel

/**
 * The error a Flutter API call answers with: its code, message and details.
 */
open class ReplyError(
    @JvmField val details: Any?,
    @JvmField val code: String,
    override val message: String?,
) : Throwable(message)
