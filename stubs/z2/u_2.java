// Stand-in for Compose's PlatformTextStyle under an obfuscated name.
package z2;

public final class u_2 {
}
