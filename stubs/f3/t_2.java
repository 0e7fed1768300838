// Stand-in for Compose's PlatformTextInputPlugin under an obfuscated name.
package f3;

public interface t_2 {
}
