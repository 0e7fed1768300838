// Stand-in for Compose's ExitTransition as AnimatedVisibility takes it.
package app.compose;

public class ValuesCollection {
}
