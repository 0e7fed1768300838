// Stand-in for Compose's AnimationEndReason under its obfuscated name.
package w0

enum class j_2 { BoundReached, Finished }
