// Stand-in for a payment-sheet screen header's state under an obfuscated name: its title.
package bl;

public class o0_2 {
    public final String title;

    public o0_2(String title) {
        this.title = title;
    }
}
