// Stand-in for the stored-preference holder under an obfuscated name: c is the last value seen.
package ee;

public class g0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> c = new java.util.concurrent.atomic.AtomicReference<>();
}
