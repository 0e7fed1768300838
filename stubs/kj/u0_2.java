// Stand-in for a sheet action under an obfuscated name.
package kj;

public class u0_2 {
}
