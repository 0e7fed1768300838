// Stand-in for Compose's DialogWindowProvider under an obfuscated name: a view parent that owns a dialog window.
package app.window;

public interface p_2 {
}
