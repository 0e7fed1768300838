// Stand-in for Kotlin's IntProgression (first, last, step) under an obfuscated name; it is kotlin's.
package no;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
