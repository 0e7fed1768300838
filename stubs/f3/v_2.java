// Stand-in for Compose's PlatformTextInput under an obfuscated name.
package f3;

public interface v_2 {
}
