// Stand-in for a payment result under an obfuscated name.
package hk;

public class f0_2 {
}
