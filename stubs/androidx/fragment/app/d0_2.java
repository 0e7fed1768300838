// Stand-in for androidx's Fragment under an obfuscated name (type only: its toString is joined into messages).
package androidx.fragment.app;

public class d0_2 {
}
