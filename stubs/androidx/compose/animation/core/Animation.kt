// Stand-in for Compose's tween animation spec: a duration (no frames run here).
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)
