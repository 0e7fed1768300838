// Stand-in for androidx's HasDefaultViewModelProviderFactory under an obfuscated name: i gives its creation extras.
package androidx.lifecycle;

public interface r_2 {
    k5.c_2 i();
}
