/*
 * Routes one channel reply to a Callback1 of CoroutineResult and uses caseIndex to choose the
 * reply's expected shape. onMessage is the only entry point. On success a case hands the result to
 * callback and returns at once; on failure it builds a value that falls through to one shared
 * ComposeOps.replyFailure call at the end. A reply list longer than one element is read as an
 * error triple and wrapped in PortionResult, and a reply that is not a list becomes a failure from
 * ChannelNames.resolveChannel(channelName). Cases 12, 16 and 20 unpack a value from a short reply,
 * and every other index answers a short reply with Unit.
 */
package app.channel

import com.bumptech.glide.ResultFactory
import app.util.ChannelNames
import gn.MessageListener
import go.Callback1
import sn.ComposeOps
import wn.CoroutineResult
import xb.ErrorReplies

/**
 * Handles the reply to a channel message.
 *
 * [caseIndex] selects the expected reply shape. An error list (more than one element)
 * or a reply that is not a list is passed to [callback] as a failure.
 */
internal class ReplyHandler(
    val callback: Callback1<CoroutineResult>,
    val channelName: String,
    val caseIndex: Int,
) : MessageListener {

    /**
     * Called with the raw reply. Each path that does not throw hands callback to exactly one of
     * ComposeOps.replyUnit, callback.replyWith or ComposeOps.replyFailure. The suppression covers
     * the List<String> cast in case 20, whose element type cannot be checked at run time. Any `as`
     * cast that does not match the reply's contents throws ClassCastException out of onMessage,
     * and callback is then never reached.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onMessage(message: Any?) {

        // reply only ever holds a failure value. Every branch that succeeds returns before the
        // when completes, so whatever value the when yields is the failure to report at the end.
        val reply = when (caseIndex) {
        // Index 0 has the plain shape that most indices share. A list of zero or one element means
        // success with no value, and a longer list is an error.
        0 -> {
            // Only a List reply is decoded. Anything else, including null (which fails the `is`
            // check), goes to the else branch below.
            if (message is List<*>) {
                when {
                    // The size alone decides the error case. For example, a reply of ["E1", "bad
                    // input", null] has size 3 and is reported as a failure, because the success
                    // form never has more than one element.
                    message.size > 1 -> {
                        // The first two elements must be non-null strings, or the cast throws
                        // before any reply is sent.
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        // The third element may be null. PortionResult receives it first and then
                        // the first two elements, so the example above becomes PortionResult(null,
                        // "E1", "bad input").
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        // A list of zero or one element counts as success. Its contents are never
                        // read, and callback receives Unit through ComposeOps.replyUnit.
                        ComposeOps.replyUnit(Unit, callback)
                        // Returning here skips the shared replyFailure at the end. Without it, the
                        // when would yield a value for reply and the final replyFailure would run
                        // after the success was already delivered.
                        return
                    }
                }
            } else {
                // A reply that is not a list gets a failure built from ChannelNames.resolveChannel
                // applied to the channel name this handler was created with.
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 1 decodes the same way as index 0. A one-element reply such as [42] still yields
        // Unit, because the element is ignored.
        1 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        // As in index 0, the early return keeps this success from also reaching
                        // replyFailure.
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 2 follows the same rules, and an empty list counts as success here too.
        2 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 3 has the same shape. In an error list of four or more elements, only the first
        // three are read and the rest are dropped.
        3 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 4 decodes like index 0, so a reply of [null] is still a Unit success.
        4 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 5 has the same shape: a short list gives Unit, a longer one gives PortionResult,
        // and a non-list gives the channel failure.
        5 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 6 decodes like index 0.
        6 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 7 decodes like index 0.
        7 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 8 decodes like index 0.
        8 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 9 decodes like index 0.
        9 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 10 decodes like index 0.
        10 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 11 decodes like index 0.
        11 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 12 is the only case that forwards a String that may be null. For a short list,
        // element 0 is cast to String? and wrapped in CoroutineResult.
        12 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        (message[0] as String?).let {
                            // let runs here whether or not element 0 is null, so [null] delivers
                            // CoroutineResult(null) as a success for this index. A non-string
                            // element throws ClassCastException instead.
                            callback.replyWith(
                                CoroutineResult(
                                    it,
                                )
                            )
                        }
                        // This return also keeps the success from reaching the trailing
                        // replyFailure.
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 13 goes back to the Unit shape of index 0.
        13 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 14 decodes like index 0.
        14 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 15 decodes like index 0.
        15 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 16 expects its single element to be a non-null Boolean.
        16 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        when {
                            // A null element is not a success for this index. The method does not
                            // return in that case; it falls to the else below, which produces a
                            // failure value.
                            message[0] != null -> {
                                // For a reply of [true], callback receives CoroutineResult(true)
                                // and the method returns. An element that is not a Boolean throws
                                // ClassCastException.
                                val boolean = message[0] as Boolean
                                callback.replyWith(
                                    CoroutineResult(
                                        boolean,
                                    )
                                )
                                return
                            }
                            else -> {
                                // The value built here becomes reply. Because this branch does not
                                // return, it is reported through replyFailure at the end, so a
                                // [null] reply ends as a failure rather than a success.
                                ErrorReplies.failure("", "null-error", "Flutter api returned null value for non-null return value.")
                            }
                        }
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 17 decodes like index 0.
        17 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 18 decodes like index 0.
        18 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 19 decodes like index 0.
        19 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 20 expects its single element to be a non-null list of strings. For example,
        // [["a", "b"]] delivers CoroutineResult(["a", "b"]).
        20 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        when {
                            message[0] != null -> {
                                // Because of type erasure, this cast only checks that the element
                                // is a List. A list holding other types passes here and fails only
                                // where one of its elements is later read as a String.
                                val list = message[0] as List<String>
                                callback.replyWith(
                                    CoroutineResult(
                                        list,
                                    )
                                )
                                return
                            }
                            else -> {
                                // Null is handled as in index 16: a [null] reply reaches
                                // replyFailure with this value instead of calling replyWith.
                                ErrorReplies.failure("", "null-error", "Flutter api returned null value for non-null return value.")
                            }
                        }
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 21 decodes like index 0.
        21 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 22 decodes like index 0.
        22 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 23 decodes like index 0.
        23 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 24 decodes like index 0.
        24 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 25 decodes like index 0.
        25 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 26 decodes like index 0.
        26 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 27 decodes like index 0.
        27 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        // Index 28 is the last listed index and decodes like index 0.
        28 -> {
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
        else -> {
            // Any caseIndex outside 0 to 28, including negative values, is decoded like index 0.
            // An unknown index therefore still yields Unit for a short list instead of failing.
            if (message is List<*>) {
                when {
                    message.size > 1 -> {
                        val arg0 = message[0] as String
                        val arg1 = message[1] as String
                        val arg2 = message[2] as String?
                        ResultFactory.failure(PortionResult(arg2, arg0, arg1))
                    }
                    else -> {
                        // As in the other Unit cases, returning here keeps the final replyFailure
                        // from also running.
                        ComposeOps.replyUnit(Unit, callback)
                        return
                    }
                }
            } else {
                ResultFactory.failure(ChannelNames.resolveChannel(channelName))
            }
        }
    }
    // This line is reached only when no branch returned: an error list, a reply that is not a
    // list, or a null element for index 16 or 20. In each of these cases, reply holds the failure
    // value built by the branch that ran.
    ComposeOps.replyFailure(reply, callback)
    }
}
