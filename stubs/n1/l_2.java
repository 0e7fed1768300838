// Stand-in for Compose's Composer under its obfuscated name (the type composables take); the runtime behind it is app.ui.compose4.c0_2.
package n1;

public interface l_2 {
}
