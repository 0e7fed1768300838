// Stand-in for the wallet launcher result under an obfuscated name.
package zi;

public class s_2 {
}
