// Stand-in for kotlinx's read-only StateFlow wrapper under an obfuscated name: X is the state it shows.
package vo;

public class d1_2 {
    public final w1_2 X;

    public d1_2(w1_2 state) { X = state; }
}
