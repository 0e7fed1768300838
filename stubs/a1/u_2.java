// Stand-in for Compose's ColumnScope under an obfuscated name (the scope a column's children are composed in).
package a1;

public interface u_2 {
}
