// Stand-in for Compose's Composer type: what composable functions receive; the one runtime behind it is ComposerImpl. It is also
// the obfuscated name n1.l_2, so a composer passes where either name is asked for.
package app.ui.compose4;

public interface Composer extends n1.l_2 {
}
