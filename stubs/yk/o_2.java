// Stand-in for a payment-sheet amount state under an obfuscated name: a the amount; a(...) copies it.
package yk;

public class o_2 {
    public final long a;

    public o_2(long a) { this.a = a; }

    public static o_2 a(o_2 current, long amount, Object b, int mask) { return new o_2(amount); }
}
