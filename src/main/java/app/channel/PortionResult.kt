package app.channel

/**
 * A Flutter API error under the name ReplyHandler uses.
 */
class PortionResult(details: Any?, code: String, message: String?) : ReplyError(details, code, message)
