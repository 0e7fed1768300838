// Stand-in for Compose's size-animation request: the spec and the listener told the start size and end value.
package app.compose

class TransitionRequest(val spec: Any?, val onFinished: ((Any, Any) -> Unit)?)
