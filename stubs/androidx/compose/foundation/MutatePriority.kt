// Stands in for Compose foundation's MutatePriority: how urgently a scroll takes over.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
