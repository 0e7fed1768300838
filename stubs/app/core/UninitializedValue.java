// Stand-in for Kotlin's UNINITIALIZED_VALUE marker under the name the files use: what a lazy value holds before its first use.
package app.core;

public enum UninitializedValue {
    INSTANCE
}
