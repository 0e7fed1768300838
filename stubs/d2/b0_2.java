// Stand-in for Compose's ImageBitmap under its obfuscated name.
package d2;

public interface b0_2 {
}
