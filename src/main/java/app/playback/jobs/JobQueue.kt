/*
 * Jobs wait in a Kotlin ArrayDeque, which has no locking of its own.
 */
package app.playback.jobs

/** The playback jobs waiting to run, in order. */
class JobQueue {
    val pending = ArrayDeque<Any>()
}
