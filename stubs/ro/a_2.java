// Stand-in for an amount value under an obfuscated name: X the amount.
package ro;

public class a_2 {
    public final long X;

    public a_2(long amount) { X = amount; }
}
