/*
 * Animates session toward targetSize using the request's spec, and calls onFinished with the start
 * size and final value only when the run ends as Finished.
 */
package app.compose

suspend fun TransitionFinishedNotifier(session: AnimData, targetSize: Long, request: TransitionRequest) {
    val result = session.anim.b(l3.i(targetSize), request.spec)

    if (result.b == w0.j_2.Finished) {
        request.onFinished?.invoke(
            l3.i(session.startSize),
            result.a.Y.value,
        )
    }
}
