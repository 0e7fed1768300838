// Stand-in for Compose's VisualTransformation under an obfuscated name: the text as shown.
package f3;

public interface r0_2 {
    p0_2 a = new p0_2();

    String filter(String text);
}
