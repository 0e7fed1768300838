package app.channel

/**
 * A Flutter API call's outcome as handed to its reply callback: the value, or the failure.
 */
class ChannelResult(@JvmField val result: Result<Any?>)
