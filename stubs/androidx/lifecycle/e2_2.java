// Stand-in for androidx's ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface e2_2 extends ViewModelStoreOwner {
}
