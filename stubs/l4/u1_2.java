// Stand-in for androidx's WindowInsetsCompat builder implementation under an obfuscated name (chosen by API level).
package l4;

public final class u1_2 {
}
