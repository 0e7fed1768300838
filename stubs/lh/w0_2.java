// Stand-in for the bank-connection host events under an obfuscated name.
package lh;

public interface w0_2 {
}
