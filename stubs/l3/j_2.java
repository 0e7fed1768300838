// Stand-in for Compose's LayoutDirection under an obfuscated name.
package l3;

public enum j_2 {
    Ltr,
    Rtl
}
