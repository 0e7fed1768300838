// Stand-in for Compose's ColumnScope under an obfuscated name.
package a1;

public interface a0_2 {
}
