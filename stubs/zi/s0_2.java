// Stand-in for the wallet payment-method launcher result under an obfuscated name.
package zi;

public class s0_2 {
}
