// Stand-in for the measurement consent status under an obfuscated name, with its one-character codes.
package na;

public enum y1_2 {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    y1_2(char code) {
        this.code = code;
    }
}
