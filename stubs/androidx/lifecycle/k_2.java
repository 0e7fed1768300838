// Stand-in for an androidx lifecycle holder under an obfuscated name whose pending value m is cleared.
package androidx.lifecycle;

public class k_2 {
    public Object m;
}
