// Stand-in for the measurement worker under an obfuscated name: D checks the caller is on it (counted here).
package na;

public class j1_2 {
    public int checks;

    public void D() {
        checks++;
    }
}
