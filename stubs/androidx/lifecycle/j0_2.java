// Stand-in for androidx LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface j0_2 {
}
